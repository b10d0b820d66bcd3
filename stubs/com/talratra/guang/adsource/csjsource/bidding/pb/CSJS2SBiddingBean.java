// Stand-in for the ad mediation SDK's CSJ server-bidding protobuf messages: plain holders of what is set on them
// (no wire format), with the builder setters and getters the CSJ bidding code calls.
package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.util.ArrayList;
import java.util.List;

public final class CSJS2SBiddingBean {

    private CSJS2SBiddingBean() {
    }

    /** A bid request: the SDK's token and the ad slots bid for. */
    public static final class Req {
        private String token = "";
        private final List<String> adsLots = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getToken() {
            return token;
        }

        /**
         * Returns the live, changeable list; the protobuf getter returns an unmodifiable
         * ProtocolStringList.
         */
        public List<String> getAdsLotsList() {
            return adsLots;
        }

        public static final class Builder {
            private final Req req = new Req();

            public Builder setToken(String value) {
                req.token = value;
                return this;
            }

            public Builder addAdsLots(String value) {
                req.adsLots.add(value);
                return this;
            }

            /**
             * build returns the builder's own object, so later setter calls still change it;
             * protobuf builds a separate, immutable message. Resp's builder behaves the same way.
             */
            public Req build() {
                return req;
            }
        }
    }

    /** The bid answer: status, the price, the ad markup and the win/loss notice URLs. */
    public static final class Resp {
        private static final Resp DEFAULT_INSTANCE = new Resp();

        private int statusCode;
        private String reason = "";
        private String desc = "";
        private double price;
        private String adm = "";
        private final LazyStringArrayList winNoticeUrl = new LazyStringArrayList();
        private final LazyStringArrayList lossNoticeUrl = new LazyStringArrayList();

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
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

        public double getPrice() {
            return price;
        }

        public String getAdm() {
            return adm;
        }

        /**
         * Callers can change this list, and through it the message; in protobuf this list is
         * unmodifiable.
         */
        public ProtocolStringList getWinNoticeUrlList_2() {
            return winNoticeUrl;
        }

        public ProtocolStringList getLossNoticeUrlList_2() {
            return lossNoticeUrl;
        }

        public static final class Builder {
            private final Resp resp = new Resp();

            public Builder setStatusCode(int value) {
                resp.statusCode = value;
                return this;
            }

            public Builder setReason(String value) {
                resp.reason = value;
                return this;
            }

            public Builder setDesc(String value) {
                resp.desc = value;
                return this;
            }

            public Builder setPrice(double value) {
                resp.price = value;
                return this;
            }

            public Builder setAdm(String value) {
                resp.adm = value;
                return this;
            }

            public Builder addWinNoticeUrl(String value) {
                resp.winNoticeUrl.add(value);
                return this;
            }

            public Builder addLossNoticeUrl(String value) {
                resp.lossNoticeUrl.add(value);
                return this;
            }

            public Resp build() {
                return resp;
            }
        }
    }
}
