/*
 * Names the systems a video can come from, each as a source string; nothing here maps a string
 * back to a constant.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

public enum VideoSourceEnum {

    VIDEO_CENTER("videocenter"),
    COMMUNITY("community"),
    CSCO_AI("cscoAi"),
    EDUCATION("education"),
    LIVE_MANAGER("livemanger");

    private String source;

    public String getSource() {
        return source;
    }

    VideoSourceEnum(final String source) {
        this.source = source;
    }
}
