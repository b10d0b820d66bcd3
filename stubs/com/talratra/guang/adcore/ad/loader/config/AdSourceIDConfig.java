// Stand-in for the ad mediation SDK's ad source id config: one ad platform's app id, key, secret and
// bid type, as the stored ad source list holds them.
package com.talratra.guang.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
