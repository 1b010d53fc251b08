package com.evdevik.videocenter.common.facade.model.video.param;

import lombok.Data;

/**
 * One label to match videos by: its category key and code.
 */
@Data
public class LabelParam {

    private String categoryKey;

    private String labelCode;
}
