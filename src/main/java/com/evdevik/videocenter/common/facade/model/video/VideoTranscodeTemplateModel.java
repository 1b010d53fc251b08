/*
 * Describes one transcode template group: its id, name, default flag, custom flag and creation
 * time. All five values are held as strings, including the two flags.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, plus a no-argument
 * constructor and an all-arguments constructor that takes the five fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoTranscodeTemplateModel extends ToString {

    /**
     * 模板组ID
     */
    private String templateGroupId;
    /**
     * 模板组名称
     */
    private String templateGroupName;
    /**
     * 是否为默认模板组，表示用户转码时如果没有指定模板组，则使用该默认模板组下的转码模板转码。Boolean类型，true表示指定该模板组为默认模板组，false表示无意义。
     */
    private String isDefault;
    /**
     * 表示该转码模板组是否自定义模板组，Boolean类型，true表示该模板组自定义模板组。
     */
    private String locked;
    /**
     * 模板组创建时间
     */
    private String creationTime;

}
