package com.evdevik.labelcenter.common.facade.model.label.param;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * labels of a category by code.
 */
@Data
public class LabelCodesQueryParam {
    private String categoryKey;

    private List<String> labelCodes;
}
