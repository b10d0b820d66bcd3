/*
 * Data classes that fastjson fills from a bid response, mapping the short JSON keys seatbid, nbr,
 * token, bid, lurl and nurl onto readable field names. A response holds a list of seat bids, and
 * each seat bid holds a list of bids.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;
    @JSONField(name = "nbr")
    public String noBidReason;
    @JSONField(name = "token")
    public String token;

    public BidResponse() {
        super();
    }

    public static class SeatBid {
        @JSONField(name = "bid")
        public List<Bid> bids;

        public SeatBid() {
            super();
        }

        public static class Bid {
            @JSONField(name = "lurl")
            public String lossUrl;
            @JSONField(name = "nurl")
            public String noticeUrl;
            /**
             * Kept as the raw JSON string, not as a number.
             */
            @JSONField(name = "price")
            public String price;

            public Bid() {
                super();
            }
        }
    }
}
