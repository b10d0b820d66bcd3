/*
 * Holds one platform's access parameters as public mutable fields, each null until assigned.
 */
package com.talratra.guang.content.base.model;

/**
 * 一个内容平台的接入参数(内容服务下发)
 */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
