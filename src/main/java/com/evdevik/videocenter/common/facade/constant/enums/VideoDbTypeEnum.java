/*
 * Lists video storage backends as coded constants, with a single constant ALIYUN and a lookup by
 * code.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum VideoDbTypeEnum {

    /**
     * 阿里云视频点播
     */
    ALIYUN("aliyun", "阿里云视频点播");

    private String code;

    private String desc;


    /**
     * Exact, case-sensitive match against the code; null, empty or unknown codes return null, so
     * "aliyun" is the only input that resolves.
     */
    public static VideoDbTypeEnum getTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (VideoDbTypeEnum e : VideoDbTypeEnum.values()) {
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


    VideoDbTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
