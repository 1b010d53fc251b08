/*
 * Wraps a video's base info with its playable variants and a play verdict, carrying errorCode and
 * message alongside. getPlayInfoModelMap builds a fresh map keyed by definition on each call.
 */
package com.evdevik.videocenter.common.facade.model.video;

import com.evdevik.common.web.model.ToString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.util.CollectionUtils;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoPlayInfoModel extends ToString {

    private VideoBaseInfoModel videoBaseInfo;

    private List<PlayInfoModel> playInfoModels;

    private boolean canPlay;

    private String errorCode;

    private String message;

    public Map<String, PlayInfoModel> getPlayInfoModelMap() {

        // A null or empty list yields a new empty map rather than null.
        if (CollectionUtils.isEmpty(playInfoModels)) {
            return new HashMap<>();
        }
        Map<String, PlayInfoModel> playInfoModelMap = new HashMap<>();
        for (PlayInfoModel infoModel : playInfoModels) {

            if (infoModel == null) {
                continue;
            }
            // Null entries are skipped; if two entries share a definition such as "HD", the later
            // one overwrites the earlier.
            playInfoModelMap.put(infoModel.getDefinition(), infoModel);
        }
        return playInfoModelMap;
    }
}
