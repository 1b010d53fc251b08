package com.evdevik.labelcenter.common.facade.model.label.param;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * labels by category keys and codes.
 */
@Data
public class LabelKeysCodesQueryParam {
    private List<String> categoryKeys;

    private List<String> labelCodes;
}
