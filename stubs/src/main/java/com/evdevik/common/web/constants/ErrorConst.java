package com.evdevik.common.web.constants;

/**
 * Stand-in for the maker's common web library, which no registry serves: the shared error
 * constants whose code and description ResultCodeEnum takes over.
 */
public enum ErrorConst {

    SUCCESS("SUCCESS", "成功"),
    INVALID_PARAM("INVALID_PARAM", "参数错误"),
    SYSTEM_ERROR("SYSTEM_ERROR", "系统异常");

    private final String code;

    private final String desc;

    ErrorConst(String code, String desc) {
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
