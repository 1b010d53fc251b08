/*
 * Declares two POST import endpoints under /api/label/import. Each reads a JSON body and answers
 * with a BaseResult of Boolean.
 */
package com.evdevik.videocenter.common.facade.service.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.video.param.VideoLabelImportParam;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/label/import")
public interface LabelImportFacade {

    /**
     * 导入标签
     * @param param
     * @return
     */
    @PostMapping(value = "/importLabel")
    BaseResult<Boolean> importLabel(@RequestBody VideoLabelImportParam param);


    /**
     * The body must be a JSON object whose values are themselves objects of string values.
     */
    @PostMapping("/importCoverPic")
    BaseResult<Boolean> importCoverPic(@RequestBody Map<String, Map<String, String>> coverPicMap);

}
