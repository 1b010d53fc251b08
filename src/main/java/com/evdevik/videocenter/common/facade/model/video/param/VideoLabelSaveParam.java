/*
 * A request to save one category's label values for one video, with a version number. Lombok
 * supplies accessors and the single no-argument constructor.
 */
package com.evdevik.videocenter.common.facade.model.video.param;

import com.evdevik.common.web.model.ToString;
import com.evdevik.labelcenter.common.facade.model.label.LabelValueModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also include the result of the ToString parent's
 * own versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoLabelSaveParam extends ToString {

    private String videoId;

    private Long version;

    private String categoryKey;

    private List<LabelValueModel> labelValueModels;
}
