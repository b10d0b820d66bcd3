// Stand-in for the ad mediation SDK's position-config protobuf messages: plain holders of what is set on them
// (no wire format), with the builder setters and getters the engine and the ad-server stand-in call.
package com.talratra.guang.adcore.ad.data.pb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdConfigProto {

    private AdConfigProto() {
    }

    /** The request for one ad position's config. */
    public static final class AdConfigRequest {
        private String position = "";
        private String sessionId = "";
        private boolean realtimeBid;
        private String networkType = "";
        private int operationCount;
        private int realTimeBidType;
        private String preStgId = "";
        private boolean bidSupport;
        private int stgType;
        private double cachePrice;
        private final Map<String, Double> maxBidEcpmMap = new HashMap<>();
        private final Map<String, String> customTagMap = new HashMap<>();
        private int firstAdPositionType;
        private String firstSessionId = "";
        private int firstAdPosId;

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getPosition() {
            return position;
        }

        public static final class Builder {
            private final AdConfigRequest request = new AdConfigRequest();

            /**
             * Setters here accept null without a check; generated protobuf setters throw
             * NullPointerException for a null value.
             */
            public Builder setPosition(String value) {
                request.position = value;
                return this;
            }

            public Builder setSessionId(String value) {
                request.sessionId = value;
                return this;
            }

            public Builder setRealtimeBid(boolean value) {
                request.realtimeBid = value;
                return this;
            }

            public Builder setNetworkType(String value) {
                request.networkType = value;
                return this;
            }

            public Builder setOperationCount(int value) {
                request.operationCount = value;
                return this;
            }

            public Builder setRealTimeBidType(int value) {
                request.realTimeBidType = value;
                return this;
            }

            public Builder setPreStgId(String value) {
                request.preStgId = value;
                return this;
            }

            public Builder setBidSupport(boolean value) {
                request.bidSupport = value;
                return this;
            }

            public Builder setStgType(int value) {
                request.stgType = value;
                return this;
            }

            public Builder setCachePrice(double value) {
                request.cachePrice = value;
                return this;
            }

            public Builder putAllMaxBidEcpmMap(Map<String, Double> values) {
                request.maxBidEcpmMap.putAll(values);
                return this;
            }

            public Builder putAllCustomTagMap(Map<String, String> values) {
                request.customTagMap.putAll(values);
                return this;
            }

            public Builder setFirstAdPositionType(int value) {
                request.firstAdPositionType = value;
                return this;
            }

            public Builder setFirstSessionId(String value) {
                request.firstSessionId = value;
                return this;
            }

            public Builder setFirstAdPosId(int value) {
                request.firstAdPosId = value;
                return this;
            }

            /**
             * build returns the same object this builder keeps writing to, so setter calls after
             * build still change the built request; a protobuf builder returns a separate,
             * immutable message. The other builders in this file behave the same way.
             */
            public AdConfigRequest build() {
                return request;
            }
        }
    }

    /** The answer: one ad position's config with its ad sources. */
    public static final class AdConfigResp {
        private static final AdConfigResp DEFAULT_INSTANCE = new AdConfigResp();

        private String vAdPosId = "";
        private String cpAdPosId = "";
        private final List<AdConfigItem> adConfig = new ArrayList<>();

        public static AdConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getVAdPosId() {
            return vAdPosId;
        }

        public String getCpAdPosId() {
            return cpAdPosId;
        }

        /**
         * Returns the live list, which a caller can change; the protobuf getter returns an
         * unmodifiable list.
         */
        public List<AdConfigItem> getAdConfigList() {
            return adConfig;
        }

        public static final class Builder {
            private final AdConfigResp resp = new AdConfigResp();

            public Builder setVAdPosId(String value) {
                resp.vAdPosId = value;
                return this;
            }

            public Builder setCpAdPosId(String value) {
                resp.cpAdPosId = value;
                return this;
            }

            public Builder addAdConfig(AdConfigItem value) {
                resp.adConfig.add(value);
                return this;
            }

            public AdConfigResp build() {
                return resp;
            }
        }
    }

    /** One ad source of a position: the network and its code id. */
    public static final class AdConfigItem {
        private String adPlatform = "";
        private String adId = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public String getAdId() {
            return adId;
        }

        /**
         * This builder has no setter for adId, so getAdId always returns an empty string on built
         * items; a generated protobuf builder has a setter for each field.
         */
        public static final class Builder {
            private final AdConfigItem item = new AdConfigItem();

            public Builder setAdPlatform(String value) {
                item.adPlatform = value;
                return this;
            }

            public AdConfigItem build() {
                return item;
            }
        }
    }
}
