/*
 * Holds one extension key and value attached to a category's label code.
 */
package com.evdevik.videocenter.common.facade.model.label;

import lombok.Data;

@Data
public class LabelSceneExtModel {

    private String categoryKey;

    private String labelCode;

    private String extKey;

    private String extValue;
}
