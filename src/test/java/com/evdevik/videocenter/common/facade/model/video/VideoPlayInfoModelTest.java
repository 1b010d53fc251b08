/*
 * Checks that VideoPlayInfoModel derives a map keyed by definition from its list of play infos.
 */
package com.evdevik.videocenter.common.facade.model.video;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VideoPlayInfoModelTest {

    private static PlayInfoModel play(String definition, String playUrl) {
        PlayInfoModel model = new PlayInfoModel();
        model.setDefinition(definition);
        model.setPlayUrl(playUrl);
        return model;
    }

    @Test
    void playInfoModelMapKeysByDefinitionAndTheLaterWins() {
        VideoPlayInfoModel info = new VideoPlayInfoModel();
        // A fresh model answers an empty map, not null.
        assertTrue(info.getPlayInfoModelMap().isEmpty());

        PlayInfoModel later = play("HD", "b");
        PlayInfoModel sd = play("SD", "c");
        // Two HD entries and a null element: the null is skipped and the later HD entry replaces
        // the earlier one, leaving two keys.
        info.setPlayInfoModels(Arrays.asList(play("HD", "a"), null, later, sd));
        assertEquals(2, info.getPlayInfoModelMap().size());
        assertSame(later, info.getPlayInfoModelMap().get("HD"));
        assertSame(sd, info.getPlayInfoModelMap().get("SD"));
    }
}
