/*
 * Holds one coefficient entry: its id, a category key and name, and the numeric coefficient value.
 */
package com.evdevik.videocenter.common.facade.model.label;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CoefficientQueryCategoryDetailModel {
    private String coefficientId;

    private String categoryKey;

    private String categoryName;

    private Double coefficient;
}
