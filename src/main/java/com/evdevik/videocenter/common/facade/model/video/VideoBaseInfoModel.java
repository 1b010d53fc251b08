/*
 * Holds a video's basic metadata: its ID, creation and update times as text, title, description, a
 * cover URL and a share URL each with a companion string map, an availability flag, a version
 * number and a source.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Alongside accessors and both constructors, Lombok's builder lets callers set only some fields.
 * Unset fields, including both maps and the Boolean flag, stay null rather than empty or false.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VideoBaseInfoModel extends ToString {

    /**
     * 视频ID
     */
    private String videoId;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 更新时间
     */
    private String gmtModified;

    /**
     * 标题
     */
    private String title;
    /**
     * 视频描述
     */
    private String videoDesc;

    /**
     * 封面图片地址
     */
    private String coverPicUrl;

    /**
     * 封面图片地址map
     */
    private Map<String,String> coverPicUrlMap;


    /**
     * 分享地址
     */
    private String shareUrl;

    /**
     * 分享地址map
     */
    private Map<String,String> shareUrlMap;


    /**
     * 是否可用
     */
    private Boolean isUse;

    /**
     * 版本号
     */
    private Long version;

    /**
     * 视频来源
     */
    private String source;

}
