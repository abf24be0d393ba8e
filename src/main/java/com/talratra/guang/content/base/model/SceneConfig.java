/*
 * Data holder of six public string fields, each with a getter and none with a setter, so values
 * are set through the fields directly.
 */
package com.talratra.guang.content.base.model;

/** Configuration of one scene (operating) position as the content server answers it. */
public class SceneConfig {
    public String id;
    public String sceneId;
    public String placeId;
    public String adId;
    public String adInsertId;
    public String platformName;

    public String getId() {
        return id;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdInsertId() {
        return adInsertId;
    }

    public String getPlatformName() {
        return platformName;
    }
}
