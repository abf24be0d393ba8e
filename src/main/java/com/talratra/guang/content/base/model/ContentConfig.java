/*
 * Serializable so a config can travel in a Bundle, as BaiduInfoFragment reads it; the fields are
 * public, with accessors only for channelId and sessionId.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;
import java.util.List;

/** Configuration of one content position as the content server answers it (parsed with fastjson). */
public class ContentConfig implements Serializable {
    public String contentPosId;
    public String contentPosName;
    public String type;
    public String stgId;
    public String platform;
    public String sourceId;
    public String adPosId;
    /**
     * The getter and setter share the list object itself, not a copy, and it is null until set;
     * BaiduContentModule hands it to the load callback.
     */
    public List<String> channelId;
    public String sessionId;

    public List<String> getChannelId() {
        return channelId;
    }

    public void setChannelId(List<String> channelId) {
        this.channelId = channelId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
