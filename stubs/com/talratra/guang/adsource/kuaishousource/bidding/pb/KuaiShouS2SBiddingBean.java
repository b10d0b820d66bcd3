// Stand-in for the ad mediation SDK's Kuaishou server-bidding protobuf messages: plain holders of what is set on
// them (no wire format), with the builder setters and getters the Kuaishou bidding code calls.
package com.talratra.guang.adsource.kuaishousource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds Kuaishou bid request and answer values in plain objects whose builders write into the
 * object build() returns, so a builder reused after build() still changes it, unlike
 * protobuf-java's immutable messages; toBuilder copies the fields into a fresh object, and
 * equality is by identity rather than by value.
 */
public final class KuaiShouS2SBiddingBean {

    private KuaiShouS2SBiddingBean() {
    }

    /** A bid request: the SDK's token and the positions bid for. */
    public static final class Req {
        private String sdkToken = "";
        private final List<AdImpInfo> adImpInfo = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getSdkToken() {
            return sdkToken;
        }

        public List<AdImpInfo> getAdImpInfoList() {
            return adImpInfo;
        }

        public static final class Builder {
            private final Req req = new Req();

            /**
             * Null is stored, while protobuf-java throws NullPointerException.
             */
            public Builder setSdkToken(String value) {
                req.sdkToken = value;
                return this;
            }

            public Builder addAdImpInfo(AdImpInfo value) {
                req.adImpInfo.add(value);
                return this;
            }

            public Req build() {
                return req;
            }
        }
    }

    public static final class AdImpInfo {
        private long posId;

        public static Builder newBuilder() {
            return new Builder();
        }

        public long getPosId() {
            return posId;
        }

        public static final class Builder {
            private final AdImpInfo info = new AdImpInfo();

            public Builder setPosId(long value) {
                info.posId = value;
                return this;
            }

            public AdImpInfo build() {
                return info;
            }
        }
    }

    /** A bid answer: its request id and the network's own answer. */
    public static final class Resp {
        private static final Resp DEFAULT = new Resp();

        private String requestId = "";
        private KsOriginResponse ksOriginResponse = new KsOriginResponse();

        public static Resp getDefaultInstance() {
            return DEFAULT;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getRequestId() {
            return requestId;
        }

        public KsOriginResponse getKsOriginResponse() {
            return ksOriginResponse;
        }

        public static final class Builder {
            private final Resp resp = new Resp();

            public Builder setRequestId(String value) {
                resp.requestId = value;
                return this;
            }

            /**
             * Accepts null, after which getKsOriginResponse gives null; protobuf-java would throw
             * NullPointerException.
             */
            public Builder setKsOriginResponse(KsOriginResponse value) {
                resp.ksOriginResponse = value;
                return this;
            }

            public Resp build() {
                return resp;
            }
        }
    }

    public static final class KsOriginResponse {
        private long result;
        private String errorMsg = "";
        private long llsid;
        private String egid = "";
        private String cookie = "";
        private String impAdInfo = "";
        private String extra = "";
        private final List<AdBids> adBids = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.response.result = result;
            builder.response.errorMsg = errorMsg;
            builder.response.llsid = llsid;
            builder.response.egid = egid;
            builder.response.cookie = cookie;
            builder.response.impAdInfo = impAdInfo;
            builder.response.extra = extra;
            builder.response.adBids.addAll(adBids);
            return builder;
        }

        public long getResult() {
            return result;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public long getLlsid() {
            return llsid;
        }

        public String getEgid() {
            return egid;
        }

        public String getCookie() {
            return cookie;
        }

        public String getImpAdInfo() {
            return impAdInfo;
        }

        public String getExtra() {
            return extra;
        }

        /**
         * Returns the live list, which callers can change; protobuf-java's is unmodifiable.
         */
        public List<AdBids> getAdBidsList() {
            return adBids;
        }

        public AdBids getAdBids(int index) {
            return adBids.get(index);
        }

        public static final class Builder {
            private final KsOriginResponse response = new KsOriginResponse();

            public Builder setResult(long value) {
                response.result = value;
                return this;
            }

            public Builder setErrorMsg(String value) {
                response.errorMsg = value;
                return this;
            }

            public Builder setLlsid(long value) {
                response.llsid = value;
                return this;
            }

            public Builder setEgid(String value) {
                response.egid = value;
                return this;
            }

            public Builder setCookie(String value) {
                response.cookie = value;
                return this;
            }

            public Builder setImpAdInfo(String value) {
                response.impAdInfo = value;
                return this;
            }

            public Builder setExtra(String value) {
                response.extra = value;
                return this;
            }

            public Builder addAdBids(AdBids value) {
                response.adBids.add(value);
                return this;
            }

            /**
             * A null value is stored at that index, where protobuf-java throws
             * NullPointerException.
             */
            public Builder setAdBids(int index, AdBids value) {
                response.adBids.set(index, value);
                return this;
            }

            public KsOriginResponse build() {
                return response;
            }
        }
    }

    public static final class AdBids {
        private long creativeId;
        private long ecpm;
        private long bidEcpm;
        private String winNoticeUrl = "";
        private String lossNoticeUrl = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.bids.creativeId = creativeId;
            builder.bids.ecpm = ecpm;
            builder.bids.bidEcpm = bidEcpm;
            builder.bids.winNoticeUrl = winNoticeUrl;
            builder.bids.lossNoticeUrl = lossNoticeUrl;
            return builder;
        }

        public long getCreativeId() {
            return creativeId;
        }

        public long getEcpm() {
            return ecpm;
        }

        public long getBidEcpm() {
            return bidEcpm;
        }

        public String getWinNoticeUrl() {
            return winNoticeUrl;
        }

        public String getLossNoticeUrl() {
            return lossNoticeUrl;
        }

        public static final class Builder {
            private final AdBids bids = new AdBids();

            public Builder setCreativeId(long value) {
                bids.creativeId = value;
                return this;
            }

            public Builder setEcpm(long value) {
                bids.ecpm = value;
                return this;
            }

            public Builder setBidEcpm(long value) {
                bids.bidEcpm = value;
                return this;
            }

            public Builder setWinNoticeUrl(String value) {
                bids.winNoticeUrl = value;
                return this;
            }

            public Builder setLossNoticeUrl(String value) {
                bids.lossNoticeUrl = value;
                return this;
            }

            public AdBids build() {
                return bids;
            }
        }
    }
}
