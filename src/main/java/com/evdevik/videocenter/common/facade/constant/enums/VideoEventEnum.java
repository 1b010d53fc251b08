/*
 * Video online and offline events, each pairing a camelCase event-type name with an underscored
 * message-queue tag.
 */
package com.evdevik.videocenter.common.facade.constant.enums;

public enum VideoEventEnum {

    VIDEO_ONLINE("videoOnline", "video_online"),
    VIDEO_OFFLINE("videoOffline", "video_offline");

    private String eventType;

    private String mqTag;

    VideoEventEnum(String type, String tag) {
        this.eventType = type;
        this.mqTag = tag;
    }

    public String getEventType() {
        return eventType;
    }

    public String getMqTag() {
        return mqTag;
    }
}
