package com.evdevik.labelcenter.common.facade.model.label;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * one label of a category.
 */
@Data
public class LabelValueModel {
    private String categoryKey;

    private String labelCode;

    private String labelName;
}
