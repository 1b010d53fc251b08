package com.evdevik.videocenter.common.facade.model.video.param;

import java.util.List;

import lombok.Data;

/**
 * A fuzzy search by title and labels; the paged query also reads the page number and size.
 */
@Data
public class SearchLabelsParam {

    private String title;

    private List<LabelParam> labels;

    private Integer pageNum;

    private Integer pageSize;
}
