// Stand-in for the ad mediation SDK's bid record (BidRecordCache): holds what it is created with, and whether
// the ad was shown.
package com.talratra.guang.pack.bean;

public class BidRecordBean {
    public String adKey;
    public String sourceSessionId;
    public String sessionId;
    public String sourceType;
    public int ecpm;
    public double scaleFactor;
    public String py;
    public boolean isPreload;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String adKey, String sourceSessionId, String sessionId, String sourceType, int ecpm,
                         double scaleFactor, String py, boolean isPreload, long requestTime) {
        this.adKey = adKey;
        this.sourceSessionId = sourceSessionId;
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        this.ecpm = ecpm;
        this.scaleFactor = scaleFactor;
        this.py = py;
        this.isPreload = isPreload;
        this.requestTime = requestTime;
    }
}
