/*
 * Declares the HTTP contract for video playback and upload credentials. Each method is a GET under
 * one shared prefix, each parameter is a required query parameter, and each reply is wrapped in
 * BaseResult. Playback info can be requested three ways, each on its own path: by video id alone,
 * with a second value, or with a second value and a version. Uploads follow a call order:
 * getVideoUploadAuth returns a VideoUploadInfoModel, and its uploadVideoId is later passed to
 * refreshVideoUploadAuth.
 */
package com.evdevik.videocenter.common.facade.service.auth;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.model.video.VideoPlayInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoUploadInfoModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every path below is joined to this prefix. For example, /token/version/playInfo is served at
 * /api/video/auth/token/version/playInfo. The two getVideoPlayAddress overloads share a name but
 * map to different paths.
 */
@RequestMapping(value = "/api/video/auth")
public interface VideoPlayFacade {
    /**
     * 通过视频Id 获取播放凭证
     *
     * @param videoId
     * @param second
     * @return
     */
    @GetMapping("/token/playInfo")
    BaseResult<VideoPlayInfoModel> getVideoPlayAddress(@RequestParam(value = "videoId") String videoId, @RequestParam(value = "second") Long second);

    /**
     * 通过视频Id、视频格式和二期时间戳 获取播放凭证
     *
     * @param videoId
     * @param second
     * @param version
     * @return
     */
    @GetMapping("/token/version/playInfo")
    BaseResult<VideoPlayInfoModel> getVideoPlayAddressByVersion(@RequestParam(value = "videoId") String videoId, @RequestParam(value = "second") Long second, @RequestParam(value = "version") Long version);

    /**
     * 通过视频Id 获取播放凭证
     *
     * @param videoId
     * @return
     */
    @GetMapping("/playInfo")
    BaseResult<VideoPlayInfoModel> getVideoPlayAddress(@RequestParam(value = "videoId") String videoId);


    /**
     * 获取视频上传Token
     *
     * @param title
     * @param fileName
     * @return
     */
    @GetMapping("/upload")
    BaseResult<VideoUploadInfoModel> getVideoUploadAuth(@RequestParam(value = "title") String title, @RequestParam(value = "fileName") String fileName);

    /**
     * 刷新token
     *
     * @param uploadVideoId
     * @return
     */
    @GetMapping("/refresh/upload")
    BaseResult<VideoUploadInfoModel> refreshVideoUploadAuth(@RequestParam(value = "uploadVideoId") String uploadVideoId);

}
