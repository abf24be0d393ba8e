/*
 * Fills one AdLogRecord through chained setters, each of which writes a single field on the record
 * and returns the same builder so calls can be strung together. The record is created with the
 * builder and never replaced, so getParams hands out that same instance and any setter called
 * afterwards still changes it. Track logs go through a ReportInfo that addTrackLog creates on
 * demand. setReportInfo overwrites that reference, so calling it after addTrackLog discards the
 * logs added before.
 */
package com.kwad.sdk.core.adlog.params;

import com.kwad.sdk.callback.ResultCallback;
import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.ReportValueType;

import unnamed.StringDecoder;

public final class AdLogParamsBuilder {
    /**
     * Single record owned by this builder; every setter mutates it in place rather than building a
     * new one.
     */
    private final AdLogRecord params = new AdLogRecord();

    public final AdLogParamsBuilder setReportInfo(final AdLog.ReportInfo reportInfo) {
        this.params.reportInfo = reportInfo;
        return this;
    }

    /**
     * Forwards the track log to the record's ReportInfo, creating an empty one first when none was
     * set, so this works without a prior setReportInfo call.
     */
    public final AdLogParamsBuilder addTrackLog(final AdTemplate adTemplate, final String trackType, final String trackData, final ResultCallback<AdTrackLog> callback) {
        if (this.params.reportInfo == null) {
            this.params.reportInfo = new AdLog.ReportInfo();
        }
        this.params.reportInfo.addTrackLog(adTemplate, trackType, trackData, callback);
        return this;
    }

    /**
     * Returns the live record, not a snapshot; using the builder after this call changes the
     * returned object too.
     */
    public final AdLogRecord getParams() {
        return this.params;
    }

    public final AdLogParamsBuilder setTimeStamp(final long timeStamp) {
        this.params.timeStamp = timeStamp;
        return this;
    }

    public final AdLogParamsBuilder setLogType(final int logType) {
        this.params.logType = logType;
        return this;
    }

    public final AdLogParamsBuilder setAdStyle(final int adStyle) {
        this.params.adStyle = adStyle;
        return this;
    }

    public final AdLogParamsBuilder setAdSource(final int adSource) {
        this.params.adSource = adSource;
        return this;
    }

    public final AdLogParamsBuilder setDownloadSource(final int downloadSource) {
        this.params.downloadSource = downloadSource;
        return this;
    }

    public final AdLogParamsBuilder setPageType(final int pageType) {
        this.params.pageType = pageType;
        return this;
    }

    public final AdLogParamsBuilder setPosition(final int position) {
        this.params.position = position;
        return this;
    }

    public final AdLogParamsBuilder setPlayMode(final int playMode) {
        this.params.playMode = playMode;
        return this;
    }

    public final AdLogParamsBuilder setScene(final int scene) {
        this.params.scene = scene;
        return this;
    }

    public final AdLogParamsBuilder setSceneType(final int sceneType) {
        this.params.sceneType = sceneType;
        return this;
    }

    public final AdLogParamsBuilder setActionType(final int actionType) {
        this.params.actionType = actionType;
        return this;
    }

    /**
     * Unlike the other setters, this goes through the record's own setCount method instead of
     * assigning a field directly.
     */
    public final AdLogParamsBuilder setCount(final int count) {
        this.params.setCount(count);
        return this;
    }

    public final AdLogParamsBuilder setIndex(final int index) {
        this.params.index = index;
        return this;
    }

    public final AdLogParamsBuilder setStatus(final int status) {
        this.params.status = status;
        return this;
    }

    public final AdLogParamsBuilder setDuration(final int duration) {
        this.params.duration = duration;
        return this;
    }

    public final AdLogParamsBuilder setCode(final int code) {
        this.params.code = code;
        return this;
    }

    public final AdLogParamsBuilder setPageUrl(final String pageUrl) {
        this.params.pageUrl = pageUrl;
        return this;
    }

    public final AdLogParamsBuilder setCallerTag(final String callerTag) {
        this.params.callerTag = callerTag;
        return this;
    }

    public final AdLogParamsBuilder setExtraInfo(final String extraInfo) {
        this.params.extraInfo = extraInfo;
        return this;
    }

    public final AdLogParamsBuilder setSessionId(final String sessionId) {
        this.params.sessionId = sessionId;
        return this;
    }

    public final AdLogParamsBuilder setNetworkType(final ReportValueType.ReportValue reportValue) {
        this.params.networkType = reportValue;
        return this;
    }

    public final AdLogParamsBuilder setRatio(final double ratio) {
        this.params.ratio = ratio;
        return this;
    }

    /**
     * Stores the size as text: int plus String plus int concatenates left to right, so width 720
     * and height 1280 give "720", then the decoded separator, then "1280", with no arithmetic on
     * the two numbers.
     */
    public final AdLogParamsBuilder setSize(final int width, final int height) {
        this.params.size = width + StringDecoder.decode("", "") + height;
        return this;
    }
}
