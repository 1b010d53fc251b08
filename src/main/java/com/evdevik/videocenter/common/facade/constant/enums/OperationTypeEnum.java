/*
 * Operation-log types for videos, each pairing a code and a description with a conclusion template
 * that uses indexed placeholders.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

/**
 * 操作日志类型
 */
public enum OperationTypeEnum {

    /**
     * 新增视频
     */
    ADD("add", "新增视频", "{0}新增了vid={1}视频"),

    /**
     * 视频写操作
     */
    MODIFY("modify", "修改视频信息", "{0}修改了vid={1}视频信息"),

    /**
     * 视频上下线
     */
    STATUS("status", "视频上下线", "{0}将vid={1}视频设置成{2}状态"),

    /**
     * 视频转码
     */
    TRANSCODE("transcode", "视频转码", "{0}将vid={1}视频转码，转码模板{2}"),
    /**
     * 视频删除
     */
    DELETE("delete", "删除", "{0}删除了vid={1}视频");


    private String code;

    private String desc;

    /**
     * In every template {0} is the actor and {1} the vid; filling ADD with "admin" and "42" gives
     * "admin新增了vid=42视频". STATUS and TRANSCODE also need {2}, the target status or the transcode
     * template.
     */
    private String conclusion;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getConclusion() {
        return conclusion;
    }

    OperationTypeEnum(final String code, final String desc, final String conclusion) {
        this.code = code;
        this.desc = desc;
        this.conclusion = conclusion;
    }
}
