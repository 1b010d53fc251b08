/*
 * Image width presets, each tying a pixel width to a code, a description and a resize query-string
 * suffix. ORIGINAL uses width -1 and an empty suffix, meaning no resize.
 * getPicProcessResolutionEnum resolves a width number to its preset.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

public enum PicProcessResolutionEnum {
    /**
     * 原图
     */
    ORIGINAL(-1, "original", "原图", ""),

    /**
     * 100宽
     */
    W_100(100, "w_100", "缩放后的图片宽度100px，高度自适应等比缩放", "?image&action=resize:w_100,m_0"),
    /**
     * 200宽
     */
    W_200(200, "W_200", "缩放后的图片宽度200px，高度自适应等比缩放", "?image&action=resize:w_200,m_0"),
    /**
     * 500宽
     */
    W_500(500, "W_500", "缩放后的图片宽度500px，高度自适应等比缩放", "?image&action=resize:w_500,m_0"),
    ;


    private Integer resolution;

    private String code;

    private String desc;

    private String resolutionParam;


    /**
     * Compares int values rather than Integer references, so boxed widths outside the small-value
     * cache still match. For example, 500 returns W_500 and 300 returns null. A null argument
     * throws NullPointerException on unboxing.
     */
    public static PicProcessResolutionEnum getPicProcessResolutionEnum(Integer resolution) {
        for (PicProcessResolutionEnum e : PicProcessResolutionEnum.values()) {
            if (e.getResolution().intValue() == resolution.intValue()) {
                return e;
            }
        }
        return null;
    }


    PicProcessResolutionEnum(final Integer resolution, final String code, final String desc, final String resolutionParam) {
        this.resolution = resolution;
        this.code = code;
        this.desc = desc;
        this.resolutionParam = resolutionParam;
    }

    public Integer getResolution() {
        return resolution;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getResolutionParam() {
        return resolutionParam;
    }
}
