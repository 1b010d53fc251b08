/*
 * Holds the template group, snapshot template and dynamic image template IDs, with
 * Lombok-generated accessors and constructors.
 */
package com.evdevik.videocenter.common.facade.model.video;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoEditTemplateModel {

    private String templateGroupId;

    private String snapshotTemplateId;

    private String dynamicImageTemplateId;
}
