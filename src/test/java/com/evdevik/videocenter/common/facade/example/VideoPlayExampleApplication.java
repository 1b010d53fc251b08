/*
 * Runs a Spring Boot app whose one controller answers the play facade from a ConcurrentHashMap of
 * video id to base info. getVideoUploadAuth is the only path that adds entries.
 * refreshVideoUploadAuth issues upload info again for an id already in the map. Each play-address
 * variant reports that the video cannot play, with an error code that tells an unknown id from a
 * known one.
 */
package com.evdevik.videocenter.common.facade.example;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.videocenter.common.facade.constant.ResultCodeEnum;
import com.evdevik.videocenter.common.facade.constant.enums.VideoPlayErrorCodeEnum;
import com.evdevik.videocenter.common.facade.model.video.VideoBaseInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoPlayInfoModel;
import com.evdevik.videocenter.common.facade.model.video.VideoUploadInfoModel;
import com.evdevik.videocenter.common.facade.service.auth.VideoPlayFacade;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example caller, kept out of the jar: serves VideoPlayFacade with uploads held in memory. Nothing
 * is transcoded, so an uploaded video never plays. Started by mvn spring-boot:test-run, on port
 * 8080.
 */
@SpringBootApplication
public class VideoPlayExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(VideoPlayExampleApplication.class, args);
    }

    @RestController
    public static class VideoPlayController implements VideoPlayFacade {

        /**
         * Keyed by the generated video id and concurrent because requests can arrive on several
         * servlet threads; entries are never removed.
         */
        private final Map<String, VideoBaseInfoModel> videos = new ConcurrentHashMap<>();

        /**
         * Builds every response from a ResultCodeEnum's code and description; failures pass null
         * data.
         */
        private static <T> BaseResult<T> result(ResultCodeEnum code, T data) {
            return new BaseResult<>(code.getCode(), code.getDesc(), data);
        }

        private static VideoUploadInfoModel uploadInfo(String uploadVideoId) {
            return new VideoUploadInfoModel(uploadVideoId, "memory://uploads/" + uploadVideoId, UUID.randomUUID().toString());
        }

        @Override
        public BaseResult<VideoPlayInfoModel> getVideoPlayAddress(String videoId, Long second) {
            // second and version are ignored; both overloads fall through to the one-argument
            // lookup.
            return getVideoPlayAddress(videoId);
        }

        @Override
        public BaseResult<VideoPlayInfoModel> getVideoPlayAddressByVersion(String videoId, Long second, Long version) {
            return getVideoPlayAddress(videoId);
        }

        @Override
        public BaseResult<VideoPlayInfoModel> getVideoPlayAddress(String videoId) {
            VideoBaseInfoModel video = videos.get(videoId);
            // A missing id gives NOTFOUND and a known one ILLEGAL_STATUS, as nothing here reaches
            // a playable state. Either way the result code is SUCCESS and the failure travels
            // inside the model, whose video may be null.
            VideoPlayErrorCodeEnum error = video == null ? VideoPlayErrorCodeEnum.NOTFOUND : VideoPlayErrorCodeEnum.ILLEGAL_STATUS;
            return result(ResultCodeEnum.SUCCESS, new VideoPlayInfoModel(video, null, false, error.getCode(), error.getDesc()));
        }

        @Override
        public BaseResult<VideoUploadInfoModel> getVideoUploadAuth(String title, String fileName) {
            // Blank covers null, empty and whitespace-only values; either one blank rejects the
            // request before any id is made.
            if (StringUtils.isAnyBlank(title, fileName)) {
                return result(ResultCodeEnum.INVALID_PARAM, null);
            }
            // Stripping the four dashes leaves a 32-character hex id.
            String videoId = UUID.randomUUID().toString().replace("-", "");
            videos.put(videoId, VideoBaseInfoModel.builder().videoId(videoId).title(title).build());
            return result(ResultCodeEnum.SUCCESS, uploadInfo(videoId));
        }

        @Override
        public BaseResult<VideoUploadInfoModel> refreshVideoUploadAuth(String uploadVideoId) {
            // Only ids issued by getVideoUploadAuth are known; any other id gets
            // VIDEO_IS_NOT_EXIST with no data.
            if (!videos.containsKey(uploadVideoId)) {
                return result(ResultCodeEnum.VIDEO_IS_NOT_EXIST, null);
            }
            return result(ResultCodeEnum.SUCCESS, uploadInfo(uploadVideoId));
        }
    }
}
