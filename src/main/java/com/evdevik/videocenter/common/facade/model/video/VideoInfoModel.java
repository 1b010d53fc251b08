/*
 * Carries a video's full details on top of the fields inherited from VideoBaseInfoModel: upload,
 * storage, template, label, creator and item-quiz settings. Lombok generates accessors, both
 * constructors and equality.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.labelcenter.common.facade.model.label.LabelValueModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * callSuper makes equals and hashCode also compare the inherited base fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoInfoModel extends VideoBaseInfoModel {

    private String uploadVideoId;

    private String videoUrl;

    private String originalName;

    private Double videoSize;

    private Double videoDuration;

    private String cloudType;

    private Long version;

    private String source;

    private Boolean isDownload;

    private String creatorId;

    private String templateGroupId;

    private String snapshotTemplateId;

    private String dynamicImageTemplateId;

    private List<LabelValueModel> labelValueModels;

    /**
     * Starts as an empty map, so a no-args instance never returns null here; the all-args
     * constructor assigns whatever is passed, null included.
     */
    private Map<String, String> otherLabels = new HashMap<>();

    /**
     * Stays false unless set or passed to the all-args constructor.
     */
    private boolean canOperate = false;

    private String operatorId;

    private ItemConfig itemConfig;

    private boolean itemSwitch = false; //视频是否关联量表项目, true:是,false:也可能是视频关联了项目但是标签已经没有这个项目

    private String creatorType;

    private String creatorName;


    /**
     * Has only getters and setters, so the outer model's equals compares this object by reference.
     */
    @Getter
    @Setter
    public static class ItemConfig {
        private List<String> itemIds;

        /**自动弹题起始时间*/
        private Integer itemBeginTime;

        /**自动弹题间隔时间*/
        private Integer intervalTime;


    }

}
