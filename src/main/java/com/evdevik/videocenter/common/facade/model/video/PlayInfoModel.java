/*
 * Holds the playback details of one video stream: status, stream type, definition code and name,
 * specification, format, play URL, bitrate, duration, height, width, size and frame rate.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and empty and all-field constructors. The
 * all-field constructor follows field order, so reordering fields breaks callers. Bitrate,
 * duration and fps are text, while height, width and size are nullable Long.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlayInfoModel extends ToString {

    /**
     * 视频状态
     */
    private String status;

    /**
     * 查询的视频流格式
     */
    private String streamType;

    /**
     * 视频规格代号
     */
    private String definition;

    /**
     * 视频规格代号名称
     */
    private String definitionName;

    /**
     * 视频规格
     */
    private String specification;

    /**
     * 视频格式
     */
    private String format;

    /**
     * 视频地址
     */
    private String playUrl;

    /**
     * 视频码率
     */
    private String bitrate;

    /**
     * 视频时长
     */
    private String duration;

    /**
     * 视频高度
     */
    private Long height;

    /**
     * 视频宽度
     */
    private Long width;

    /**
     * 视频大小
     */
    private Long size;

    /**
     * 视频帧率。fps=frame per second表示每秒画面数
     */
    private String fps;

}
