package com.evdevik.labelcenter.common.facade.model.label.param;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * a page of labels of a category by name.
 */
@Data
public class LabelQueryParam {
    private String categoryKey;

    private String labelName;

    private Integer pageNum;

    private Integer pageSize;
}
