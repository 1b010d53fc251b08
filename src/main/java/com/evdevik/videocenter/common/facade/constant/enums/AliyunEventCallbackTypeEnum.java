/*
 * Lists event-type names as constants with readable descriptions, and resolves a name string back
 * to its constant.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum AliyunEventCallbackTypeEnum {
    /**
     * 视频上传完成事件
     */
    FILE_UPLOAD_COMPLETE("FileUploadComplete", "视频上传完成事件"),
    /**
     * 视频转码完成事件
     */
    TRANSCODE_COMPLETE("TranscodeComplete", "视频转码完成事件"),
    /**
     * 媒体基本信息更新事件
     */
    MEDIA_BASE_CHANGE_COMPLETE("MediaBaseChangeComplete", "媒体基本信息更新事件"),
    /**
     * 视频截图完成
     */
    SNAPSHOT_COMPLETE("SnapshotComplete", "视频截图完成"),
    /**
     * 视频动图完成
     */
    DYNAMIC_IMAGE_COMPLETE("DynamicImageComplete", "视频动图完成"),

    ;

    private String code;

    private String desc;


    /**
     * Matches each constant's code exactly and case-sensitively in declaration order, so
     * "fileuploadcomplete" returns null. Null or empty input returns null before the loop, and so
     * does an unknown code, so callers must handle null.
     */
    public static AliyunEventCallbackTypeEnum getTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (AliyunEventCallbackTypeEnum e : AliyunEventCallbackTypeEnum.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Constants are built only here and no setters exist, so code and desc stay fixed after
     * construction.
     */
    AliyunEventCallbackTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


}
