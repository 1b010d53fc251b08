/*
 * Defines the result codes and messages returned by the video center, giving each constant a
 * string code and a description. The first three copy their code and text from ErrorConst through
 * the second constructor, while the rest carry literal codes grouped by range. getByCode turns a
 * received code back into a constant, and both isSuccess overloads compare against the code of
 * SUCCESS, with the enum form delegating to the string form.
 */
package com.evdevik.videocenter.common.facade.constant;

import com.evdevik.common.web.constants.ErrorConst;

import org.apache.commons.lang3.StringUtils;

public enum ResultCodeEnum {

    SUCCESS(ErrorConst.SUCCESS),
    INVALID_PARAM(ErrorConst.INVALID_PARAM),
    SYSTEM_ERROR(ErrorConst.SYSTEM_ERROR),

    BIZ_ERROR("10000", "业务处理异常"),
    BIZ_ERROR_NULL_PARAM("10001", "参数非空校验未通过"),
    INNER_REMOTE_FAILED("10002", "内部调用异常"),
    DATA_TOO_LONG("10003", "查询数据太大"),
    INVALID_TOKEN("10004", "登录信息失效"),
    APPLICATION_ROLE_NEED("10005", "应用访问权限受限,请先添加权限"),

    LABEL_RELATIONAL_IS_NOT_COMPLETE("11001", "标签匹配规则不完整，请检查后发布"),
    VIDEO_IS_NOT_EXIST("11002", "视频不存在"),
    VIDEO_VERSION_INVALID("11003", "需要上线的版本视频不存在"),
    PLAY_ADDRESS_REFRESH_FAIL("11004", "刷新视频地址失败"),

    CALL_QCLOUD_REMOTE_ERROR("12001", "调用青云接口异常"),
    CALL_QCLOUD_BIZ_ERROR("12002", "调用青云接口业务异常"),

    INVALID_FILE("13001", "文件格式不支持"),
    FILE_OPERATION_ERROR("13002", "不支持的文件类型"),
    FILE_UPLOAD_ERROR("13003", "不支持的文件类型"),
    FILE_TOO_LONG_ERROR("13004", "文件太大")
    ;

    private String code;
    private String desc;

    ResultCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    ResultCodeEnum(ErrorConst errorConst) {
        this.code = errorConst.getCode();
        this.desc = errorConst.getDesc();
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches
     * ignoring case; a null, empty or blank code, or one with no match, yields null.
     */
    public static ResultCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (ResultCodeEnum resultCode : ResultCodeEnum.values()) {
                if (resultCode.getCode().equalsIgnoreCase(code)) {
                    return resultCode;
                }
            }
        }
        return null;
    }

    /**
     * A null constant is reported as not successful instead of being dereferenced.
     */
    public static boolean isSuccess(ResultCodeEnum resultCodeEnum) {
        if (resultCodeEnum == null) {
            return false;
        }
        return isSuccess(resultCodeEnum.getCode());
    }

    public static boolean isSuccess(String resultCode) {
        return StringUtils.equals(SUCCESS.getCode(), resultCode);
    }
}
