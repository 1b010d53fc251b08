/*
 * Carries what a video copy needs: the original video's ID, a string map of labels and the
 * creator's ID, with Lombok-generated accessors.
 */
package com.evdevik.videocenter.common.facade.model.video;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoCopyModel {
    /**
     * 原视频ID
     */
    private String videoId;
    /**
     * 标签
     */
    private Map<String,String> otherLabels;
    /**
     * 创建人ID
     */
    private String creatorId;


}
