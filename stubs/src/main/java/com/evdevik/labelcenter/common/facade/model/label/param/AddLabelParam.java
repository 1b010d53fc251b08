package com.evdevik.labelcenter.common.facade.model.label.param;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * a label to add or rename.
 */
@Data
public class AddLabelParam {
    private String categoryKey;

    private String labelCode;

    private String labelName;
}
