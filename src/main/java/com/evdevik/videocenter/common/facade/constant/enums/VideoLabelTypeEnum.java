/*
 * Types of label a video can carry, from a general label to scene, doctor, department, hospital
 * and treatment-type identifiers, each with a camelCase code and a description; getTypeEnumByCode
 * resolves a code.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

import org.apache.commons.lang3.StringUtils;

public enum VideoLabelTypeEnum {


    /**
     * 标签
     */
    LABEL("label", "视频通用标签"),
    /**
     * 场景id
     */
    SCENE_ID("sceneId", "视频所属场景ID"),
    /**
     * 医生ID
     */
    DOCTOR_USER_ID("doctorUserId", "医生ID"),
    /**
     * 科室ID
     */
    DEPARTMENT_ID("departmentId", "科室ID"),
    /**
     * 医院ID
     */
    HOSPITAL_ID("hospitalId", "医院ID"),
    /**
     * 治疗方式
     */
    TREAT_TYPE("treatType", "治疗方式");


    private String code;

    private String desc;


    /**
     * Case-sensitive exact match, so "doctorUserId" resolves but "doctoruserid" and
     * "doctor_user_id" give null; null or empty input returns null early.
     */
    public static VideoLabelTypeEnum getTypeEnumByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (VideoLabelTypeEnum e : VideoLabelTypeEnum.values()) {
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


    VideoLabelTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


}
