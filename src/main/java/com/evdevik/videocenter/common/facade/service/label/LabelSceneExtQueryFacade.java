/*
 * Declares one deprecated GET lookup that takes a scene id and a key as query parameters and
 * returns a BaseResult list of LabelSceneExtModel.
 */
package com.evdevik.videocenter.common.facade.service.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.label.LabelSceneExtModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/labelSceneExt")
@Deprecated
public interface LabelSceneExtQueryFacade {


    /**
     * Spring's default makes both query parameters required, so a request missing either one is
     * rejected.
     */
    @GetMapping(value = "/findAllLabelBySceneIdAndKey")
    BaseResult<List<LabelSceneExtModel>> findAllLabelBySceneIdAndKey(@RequestParam(value = "sceneId")String sceneId,@RequestParam(value = "key")String key);
}
