package com.evdevik.videocenter.common.facade.model.video.param;

import lombok.Data;

/**
 * A user's read of a video.
 */
@Data
public class VideoReadParam {

    private String videoId;

    private String userId;
}
