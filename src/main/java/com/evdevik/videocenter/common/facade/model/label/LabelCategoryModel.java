/*
 * Holds one label category record; Lombok generates getters, setters, equality and both
 * constructors.
 */
package com.evdevik.videocenter.common.facade.model.label;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LabelCategoryModel {
    private String gmtCreate;

    private String categoryKey;

    private String categoryName;

    /**
     * Boxed, so it may be null besides true or false.
     */
    private Boolean useFlag;

    private String categoryType;

    private String interfaceId;
}
