/*
 * Declares two POST endpoints that both take an AddLabelParam body. One answers with a String and
 * the other with a Boolean.
 */
package com.evdevik.videocenter.common.facade.service.label;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.labelcenter.common.facade.model.label.param.AddLabelParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/label/mng")
@Deprecated
public interface LabelMngFacade {
    /**
     * 添加一个新标签
     * @param param
     * @return
     */
    @PostMapping(value = "/addLabel")
    BaseResult<String> addLabel(@RequestBody AddLabelParam param);

    /**
     * 修改标签名
     * @param param
     * @return
     */
    @PostMapping(value = "/modifyLabel")
    BaseResult<Boolean> updateLabelName(@RequestBody AddLabelParam param);
}
