/*
 * User-type identifiers for operation logs, each with a type string, a display message and a
 * lookup by that string. Its setters change the shared constant itself, so any change is seen by
 * every user of that constant.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

/**
 * 用户操作日志枚举
 */
public enum UserOptTypeEnum {
    /**
     * 患者标识
     */
    PATIENT("patient", "患者"),

    /**
     * 医生标识
     */
    DOCTOR("doctor", "医生"),

    /**
     * damo小二，我们自己的用户标识
     */
    DAMO("damo", "damo小二"),

    /**
     * 未知标识
     */
    UNKNOWN("unknown", "未知"),

    /**
     * 系统标识
     */
    SYSTEM("system", "系统"),
    ;

    private String uploadType;
    private String message;

    UserOptTypeEnum(String uploadType, String message) {
        this.uploadType = uploadType;
        this.message = message;
    }

    /**
     * Null returns null at once; an empty string goes through the loop and matches nothing.
     * Matching is exact and case-sensitive against the current uploadType, so "doctor" gives
     * DOCTOR but "Doctor" gives null.
     */
    public static UserOptTypeEnum getUploadType(String uploadType) {
        if (null == uploadType) {
            return null;
        }

        for (UserOptTypeEnum t : UserOptTypeEnum.values()) {
            if (uploadType.equals(t.getUploadType())) {
                return t;
            }
        }

        return null;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
