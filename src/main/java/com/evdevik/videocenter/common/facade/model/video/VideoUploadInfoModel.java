/*
 * Holds the upload video id, address and auth string that both upload endpoints of VideoPlayFacade
 * return.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes uploadVideoId, uploadAddress and uploadAuth in that order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoUploadInfoModel extends ToString {
     private String uploadVideoId;
     private String uploadAddress;
     private String uploadAuth;

}
