/*
 * Video definition and audio-quality levels as short codes with descriptions, plus a lookup by
 * code.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum VideoDefinitionTypeEnum {

    FD("FD", "流畅"),
    LD("LD", "标清"),
    SD("SD", "高清"),
    HD("HD", "超清"),
    OD("OD", "原画"),
    /**
     * Java names cannot start with a digit, so the 2K and 4K codes sit under TWO and FOUR; look
     * them up by "2K" or "4K".
     */
    TWO("2K", "2K"),
    FOUR("4K", "4K"),
    SQ("SQ", "普通音质"),
    HQ("HQ", "高音质"),
    AUTO("AUTO", "自适应码率");
    private String code;

    private String desc;



    /**
     * Case-sensitive, so "hd" returns null and "HD" returns HD; null or empty input returns null.
     */
    public static VideoDefinitionTypeEnum getTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (VideoDefinitionTypeEnum e : VideoDefinitionTypeEnum.values()) {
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


    VideoDefinitionTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
