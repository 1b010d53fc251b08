/*
 * Declares one POST endpoint that takes a VideoReadParam JSON body and answers with a BaseResult
 * of Boolean.
 */
package com.evdevik.videocenter.common.facade.service.bury;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.video.param.VideoReadParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is put in front of each method mapping, giving /api/video/bury/videoRead.
 */
@RequestMapping("/api/video/bury")
public interface VideoBuryFacade {


    /**
     * 视频阅读
     * @param param
     * @return
     */
    @PostMapping(value = "/videoRead")
    BaseResult<Boolean>videoRead(@RequestBody VideoReadParam param);

}
