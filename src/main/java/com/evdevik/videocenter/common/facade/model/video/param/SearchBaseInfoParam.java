package com.evdevik.videocenter.common.facade.model.video.param;

import lombok.Data;

/**
 * Base info to search videos by.
 */
@Data
public class SearchBaseInfoParam {

    private String title;

    private String source;
}
