/*
 * Two scene types, label and coefficient, each with a code and a description, plus a lookup from a
 * code string to its constant.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum SceneTypeEnum {
    /**
     * 标签
     */
    LABEL("label", "标签"),
    /**
     * 权重系数
     */
    COEFFICIENT("coefficient", "权重系数");
    private String code;

    private String desc;


    /**
     * Exact, case-sensitive match on the code; null, empty or unmatched input returns null, so
     * "Label" gives null.
     */
    public static SceneTypeEnum getTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (SceneTypeEnum e : SceneTypeEnum.values()) {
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


    SceneTypeEnum(final String code, final String desc) {

        this.code = code;
        this.desc = desc;
    }

}
