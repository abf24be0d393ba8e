/*
 * Holds the result of a version check: a flag for whether an update is reported, plus a nested
 * Config describing the offered build, such as its download URL, size, version code and name,
 * minimum version and a force-update value. It has only getters and setters, with no validation or
 * derived values, so every field keeps its Java default (null, 0 or false) until it is set.
 */
package com.quaronia.weather.http.bean;

public class CheckVersionResponse {
    /**
     * Null until setConfig is called, so read isUpdateFlag or check for null before reading nested
     * values.
     */
    private Config config;
    private boolean updateFlag;

    public static class Config {
        private String apkMd5;
        private String channel;
        private String description;
        private String downUrl;
        /**
         * Stored as an int rather than a boolean; this class gives no meaning to particular
         * values.
         */
        private int forceUpdate;
        private String id;
        /**
         * minVersion and versionCode are plain ints, and nothing here compares them with each
         * other or with any installed version.
         */
        private int minVersion;
        private String platform;
        /**
         * Kept as a String, so no unit is attached and no numeric parsing is done.
         */
        private String size;
        private int versionCode;
        private String versionName;

        public String getApkMd5() {
            return this.apkMd5;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getDescription() {
            return this.description;
        }

        public String getDownUrl() {
            return this.downUrl;
        }

        public int getForceUpdate() {
            return this.forceUpdate;
        }

        public String getId() {
            return this.id;
        }

        public int getMinVersion() {
            return this.minVersion;
        }

        public String getPlatform() {
            return this.platform;
        }

        public String getSize() {
            return this.size;
        }

        public int getVersionCode() {
            return this.versionCode;
        }

        public String getVersionName() {
            return this.versionName;
        }

        public void setApkMd5(String str) {
            this.apkMd5 = str;
        }

        public void setChannel(String str) {
            this.channel = str;
        }

        public void setDescription(String str) {
            this.description = str;
        }

        public void setDownUrl(String str) {
            this.downUrl = str;
        }

        public void setForceUpdate(int i) {
            this.forceUpdate = i;
        }

        public void setId(String str) {
            this.id = str;
        }

        public void setMinVersion(int i) {
            this.minVersion = i;
        }

        public void setPlatform(String str) {
            this.platform = str;
        }

        public void setSize(String str) {
            this.size = str;
        }

        public void setVersionCode(int i) {
            this.versionCode = i;
        }

        public void setVersionName(String str) {
            this.versionName = str;
        }
    }

    public Config getConfig() {
        return this.config;
    }

    public boolean isUpdateFlag() {
        return this.updateFlag;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public void setUpdateFlag(boolean z) {
        this.updateFlag = z;
    }
}
