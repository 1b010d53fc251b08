package com.evdevik.videocenter.common.facade.service.manage;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.video.VideoCopyModel;
import com.evdevik.videocenter.common.facade.model.video.VideoInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoTranscodeTemplateModel;
import com.evdevik.videocenter.common.facade.model.video.VideoVersionModel;
import com.evdevik.videocenter.common.facade.model.video.param.VideoLabelSaveParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Write and detail contract under /api/video/manage. The deprecated /add returns a String, while
 * /addNew returns a VideoVersionModel. /modify and /modifyNoUpVersion accept the same
 * VideoInfoModel; their docs say they differ in whether the version is raised. /update/status also
 * takes a full VideoInfoModel body. getVideoDetail requires both videoId and version as query
 * parameters. /batchDetail instead takes a JSON list of VideoVersionModel, which carries each
 * video and version.
 */
@RequestMapping("/api/video/manage")
public interface VideoInfoManageFacade {
    /**
     * 创建一个新视频
     *
     * @param param
     * @return
     * @see VideoInfoModel
     */
    @PostMapping(value = "/add")
    @Deprecated
    BaseResult<String> addVideo(@RequestBody VideoInfoModel param);

    /**
     * 创建一个新视频
     *
     * @param param
     * @return VideoVersionModel
     * @see VideoInfoModel
     */
    @PostMapping(value = "/addNew")
    BaseResult<VideoVersionModel> addVideoNew(@RequestBody VideoInfoModel param);

    /**
     * 修改视频基本信息
     * @param param
     * @return VideoVersionModel
     * @see VideoInfoModel
     */
    @PostMapping(value = "/modify")
    BaseResult<VideoVersionModel> modifyVideo(@RequestBody VideoInfoModel param);

    /**
     * 修改视频基本信息，不升级版本
     *
     * @param param
     * @return VideoVersionModel
     * @see VideoInfoModel
     */
    @PostMapping(value = "/modifyNoUpVersion")
    BaseResult<VideoVersionModel> modifyVideoNoUpVersion(@RequestBody VideoInfoModel param);

    /**
     * 修改视频状态
     * @param param
     * @return
     * @see VideoInfoModel
     */
    @PostMapping(value = "/update/status")
    BaseResult<Boolean> updateVideoStatus(@RequestBody VideoInfoModel param);

    /**
     * 查询视频具体信息
     *
     * @param videoId
     * @return
     * @see VideoInfoModel
     */
    @GetMapping(value = "/detail")
    BaseResult<VideoInfoModel> getVideoDetail(@RequestParam("videoId") String videoId, @RequestParam("version") Long version);

    /**
     * 查询视频转码模板
     * @return
     */
    @GetMapping(value = "/transcode")
    BaseResult<List<VideoTranscodeTemplateModel>> getTranscodeTemplateList();

    /**
     * 批量查询视频详情
     * @param param
     * @return
     */
    @PostMapping(value = "/batchDetail")
    BaseResult<List<VideoInfoModel>> getVideoDetails(@RequestBody List<VideoVersionModel> param);

    /**
     * 拷贝视频信息
     *
     * @param param
     * @return VideoVersionModel
     * @see VideoCopyModel
     */
    @PostMapping(value = "/copy")
    BaseResult<VideoVersionModel> copyCreateVideo(@RequestBody VideoCopyModel param);
    /**
     * 重新绑定标签
     *
     * @param param
     * @return
     * @see VideoLabelSaveParam
     */
    @PostMapping(value = "/label")
    BaseResult<Boolean> rebindLabel(@RequestBody VideoLabelSaveParam param);

}
