// Stand-in for the ad mediation SDK's protobuf messages of the custom CSJ bidding endpoint: plain holders of what
// is set on them (no wire format), with the builder setters and getters the CSJ bidding code calls.
package com.talratra.guang.adsource.csjsource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps values in plain objects whose builders write into the very object that build() returns, so
 * a builder used again after build() still changes that object, unlike protobuf-java, where
 * build() yields an independent, immutable message.
 */
public final class CSJS2SBiddingCustomBean {

    private CSJS2SBiddingCustomBean() {
    }

    /** A bid request: request id, exchange name, caller IP, the ad slots and the SDK's token. */
    public static final class BidRequest {
        private String requestId = "";
        private String adxName = "";
        private String ip = "";
        private String sdkToken = "";
        private final List<AdSlot> adslots = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getRequestId() {
            return requestId;
        }

        public String getAdxName() {
            return adxName;
        }

        public String getIp() {
            return ip;
        }

        public String getSdkToken() {
            return sdkToken;
        }

        /**
         * Hands out the live list, so callers can add to it or clear it; protobuf-java returns an
         * unmodifiable list here.
         */
        public List<AdSlot> getAdslotsList() {
            return adslots;
        }

        public static final class AdSlot {
            private String id = "";

            public static Builder newBuilder() {
                return new Builder();
            }

            public String getId() {
                return id;
            }

            public static final class Builder {
                private final AdSlot slot = new AdSlot();

                /**
                 * A null value is stored as it is, while the protobuf-java setter throws
                 * NullPointerException on null.
                 */
                public Builder setId(String value) {
                    slot.id = value;
                    return this;
                }

                public AdSlot build() {
                    return slot;
                }
            }
        }

        public static final class Builder {
            private final BidRequest request = new BidRequest();

            public Builder setRequestId(String value) {
                request.requestId = value;
                return this;
            }

            public Builder setAdxName(String value) {
                request.adxName = value;
                return this;
            }

            public Builder setIp(String value) {
                request.ip = value;
                return this;
            }

            public Builder addAdslots(AdSlot value) {
                request.adslots.add(value);
                return this;
            }

            public Builder setSdkToken(String value) {
                request.sdkToken = value;
                return this;
            }

            public BidRequest build() {
                return request;
            }
        }
    }

    /** The bid answer: status and the ads, each with its price (in cents) and its creative. */
    public static final class BidResponse {
        private static final BidResponse DEFAULT_INSTANCE = new BidResponse();

        private int statusCode;
        private String reason = "";
        private String desc = "";
        private final List<Ad> ads = new ArrayList<>();

        public static BidResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getReason() {
            return reason;
        }

        public String getDesc() {
            return desc;
        }

        public int getAdsCount() {
            return ads.size();
        }

        public Ad getAds(int index) {
            return ads.get(index);
        }

        public static final class Ad {
            private long price;
            private MaterialMeta creative = new MaterialMeta();

            public long getPrice() {
                return price;
            }

            public MaterialMeta getCreative() {
                return creative;
            }

            public static final class MaterialMeta {
                private String adm = "";
                private final List<String> winNoticeUrl = new ArrayList<>();
                private final List<String> lossNoticeUrl = new ArrayList<>();

                public String getAdm() {
                    return adm;
                }

                public int getWinNoticeUrlCount() {
                    return winNoticeUrl.size();
                }

                public int getLossNoticeUrlCount() {
                    return lossNoticeUrl.size();
                }

                public List<String> getWinNoticeUrlList() {
                    return winNoticeUrl;
                }

                public List<String> getLossNoticeUrlList() {
                    return lossNoticeUrl;
                }
            }
        }
    }
}
