package com.evdevik.videocenter.common.facade.model.video;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A video's id and one of its versions.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoVersionModel {

    private String videoId;

    private Long version;
}
