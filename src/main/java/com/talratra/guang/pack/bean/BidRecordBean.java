/*
 * Mutable record of one ad bid with public fields; the empty constructor leaves every field at its
 * default, and the other sets all nine in declaration order.
 */
package com.talratra.guang.pack.bean;

/** A bid's record kept per ad type: its sessions, source, price, and whether it was shown. */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String sourceUnit;
    public int adType;
    /**
     * ecpm is a double price, and requestTime is a long whose unit this class does not fix.
     */
    public double ecpm;
    public String adSessionId;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String sourceUnit, int adType,
                         double ecpm, String adSessionId, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.sourceUnit = sourceUnit;
        this.adType = adType;
        this.ecpm = ecpm;
        this.adSessionId = adSessionId;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
