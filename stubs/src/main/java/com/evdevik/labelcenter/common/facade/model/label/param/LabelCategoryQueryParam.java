package com.evdevik.labelcenter.common.facade.model.label.param;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * a page of label categories by name.
 */
@Data
public class LabelCategoryQueryParam {
    private String categoryName;

    private Integer pageNum;

    private Integer pageSize;
}
