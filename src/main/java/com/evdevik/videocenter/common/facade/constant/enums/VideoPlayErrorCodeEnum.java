/*
 * Maps dotted play-error codes to user-facing messages, for example telling the viewer to retry
 * later or to transcode before playing.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum VideoPlayErrorCodeEnum {


    ILLEGAL_STATUS("Forbidden.IllegalStatus", "视频正在上传中或正在转码中，请稍后刷新重试"),
    NOTFOUND("InvalidVideo.NotFound", "视频不存在"),
    NONE_STREAM("InvalidVideo.NoneStream", "视频无播放流，请转码后再尝试播放"),
    ALIYUN_VOD_ENCRYPTION("Forbidden.AliyunVoDEncryption", "视频已被加密"),
    ;

    private String code;
    private String desc;

    /**
     * Calls equals on the argument only after the empty check, so null never reaches it. Matching
     * is case-sensitive, and codes not listed here return null.
     */
    public static VideoPlayErrorCodeEnum getEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (VideoPlayErrorCodeEnum e : VideoPlayErrorCodeEnum.values()) {
            if (code.equals(e.code)) {
                return e;
            }
        }
        return null;
    }


    VideoPlayErrorCodeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
