package com.evdevik.labelcenter.common.facade.model.label.param;

import lombok.Data;

/**
 * Stand-in for the label center's model, another service's and not served:
 * a page of labels under a scene.
 */
@Data
public class LabelSceneQueryParam {
    private String sceneId;

    private Integer pageNum;

    private Integer pageSize;
}
