/*
 * Two label categories, universal and interface-type, each with a code and a description, plus a
 * lookup from a code string to its constant.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum CategoryTypeEnum {
    /**
     * 通用类型标签
     */
    UNIVERSAL("universal", "通用标签"),
    /**
     * 接口类标签
     */
    INTERFACED("interfaced", "接口类标签");

    private String code;

    private String desc;


    /**
     * Exact, case-sensitive match on the code, so "Universal" returns null; null, empty or unknown
     * codes also return null.
     */
    public static CategoryTypeEnum getCategoryTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CategoryTypeEnum e : CategoryTypeEnum.values()) {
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


    CategoryTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


}
