/*
 * Plain data holder that fastjson fills from a JSON response: a request id plus a nested origin
 * response carrying error text, result, a bid list and several identifier strings. Each JSONField
 * name matches its Java field name, and every value, ecpm prices included, is kept as a String, so
 * callers parse numbers themselves.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class KsAdResponse {

    @JSONField(name = "requestId")
    public String requestId;

    @JSONField(name = "ksOriginResponse")
    public KsOriginResponse ksOriginResponse;

    public static class KsOriginResponse {
        @JSONField(name = "errorMsg")
        public String errorMsg;

        @JSONField(name = "impAdInfo")
        public String impAdInfo;

        @JSONField(name = "result")
        public String result;

        /**
         * Stays null when the JSON has no adBids key; each AdBid holds one bid's creative id, win
         * and loss notice URLs and price strings.
         */
        @JSONField(name = "adBids")
        public List<AdBid> adBids;

        @JSONField(name = "llsid")
        public String llsid;

        @JSONField(name = "cookie")
        public String cookie;

        @JSONField(name = "egid")
        public String egid;

        @JSONField(name = "extra")
        public String extra;

        public static class AdBid {
            @JSONField(name = "creativeId")
            public String creativeId;

            @JSONField(name = "winNoticeUrl")
            public String winNoticeUrl;

            @JSONField(name = "lossNoticeUrl")
            public String lossNoticeUrl;

            @JSONField(name = "ecpm")
            public String ecpm;

            @JSONField(name = "bidEcpm")
            public String bidEcpm;

        }
    }
}
