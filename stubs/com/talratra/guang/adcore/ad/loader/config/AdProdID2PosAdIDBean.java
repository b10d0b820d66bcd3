// Stand-in for the ad mediation SDK's product id to position id mapping: one entry of the list the
// server or the bundled asset gives.
package com.talratra.guang.adcore.ad.loader.config;

public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
