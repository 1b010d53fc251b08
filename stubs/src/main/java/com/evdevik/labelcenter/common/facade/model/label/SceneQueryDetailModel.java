package com.evdevik.labelcenter.common.facade.model.label;

import com.evdevik.videocenter.common.facade.model.label.LabelCategoryModel;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * a scene and the label categories under it.
 */
@Data
public class SceneQueryDetailModel {
    private String sceneId;

    private List<LabelCategoryModel> categoryModels;
}
