/*
 * Mutable bean with a plain getter and setter for each of its nine private fields; none checks or
 * converts a value, so a field never set keeps its default: null for the strings, 0 for the two
 * times and false for both binding flags.
 */
package com.talratra.guang.base.beans;

/** The signed-in user as the user service answers it (read from JSON by its property names). */
public class UserInfo {

    private String userId;
    private String deviceId;
    private String currentCity;
    private String currentIp;
    /**
     * ctime and currentTimeStamp are longs with no unit fixed by this class, and both stay 0 until
     * set.
     */
    private long ctime;
    private long currentTimeStamp;
    private String aliUserId;
    /**
     * The two flags use isX getters, the JavaBeans form for booleans, so bean-based mapping names
     * the properties bindAliFlag and bindWeixinFlag.
     */
    private boolean bindAliFlag;
    private boolean bindWeixinFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public void setBindWeixinFlag(boolean bindWeixinFlag) {
        this.bindWeixinFlag = bindWeixinFlag;
    }
}
