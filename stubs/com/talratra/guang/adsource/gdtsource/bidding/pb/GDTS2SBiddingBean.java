// Stand-in for the ad mediation SDK's GDT server-bidding protobuf messages: plain holders of what is set on them
// (no wire format), with the builder setters and getters the GDT bidding code calls.
package com.talratra.guang.adsource.gdtsource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps request and bid-answer values in plain objects; each builder writes into the very object
 * its build() returns, so later setter calls on that builder still change messages already built,
 * while protobuf-java gives independent, immutable messages. Equality here is by identity, not by
 * field values as with protobuf-java messages.
 */
public final class GDTS2SBiddingBean {

    private GDTS2SBiddingBean() {
    }

    /** A bid request: the device, the app, the impressions and the buyer's extension. */
    public static final class Req {
        private Ext ext;
        private App app;
        private final List<Imp> imp = new ArrayList<>();
        private Device device;

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Gives null when no Ext was set; a protobuf-java getter for an unset message field gives
         * that type's default instance instead, so chained reads through it can throw
         * NullPointerException here though they would not there.
         */
        public Ext getExt() {
            return ext;
        }

        /**
         * Null when no App was set, unlike protobuf-java, which gives App's default instance.
         */
        public App getApp() {
            return app;
        }

        /**
         * The live list is returned and stays changeable; protobuf-java returns an unmodifiable
         * list.
         */
        public List<Imp> getImpList() {
            return imp;
        }

        /**
         * Null when no Device was set, unlike protobuf-java, which gives Device's default
         * instance.
         */
        public Device getDevice() {
            return device;
        }

        public static final class Builder {
            private final Req req = new Req();

            /**
             * Accepts null and stores it; protobuf-java message setters throw NullPointerException
             * on null.
             */
            public Builder setExt(Ext value) {
                req.ext = value;
                return this;
            }

            public Builder setApp(App value) {
                req.app = value;
                return this;
            }

            public Builder addImp(Imp value) {
                req.imp.add(value);
                return this;
            }

            public Builder setDevice(Device value) {
                req.device = value;
                return this;
            }

            public Req build() {
                return req;
            }
        }
    }

    /** The buyer's extension of a bid request. */
    public static final class Ext {
        private String buyerId = "";
        private boolean wxInstalled;
        private String opensdkVer = "";
        private String sdkInfo = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getBuyerId() {
            return buyerId;
        }

        public boolean isWxInstalled() {
            return wxInstalled;
        }

        public String getOpensdkVer() {
            return opensdkVer;
        }

        public String getSdkInfo() {
            return sdkInfo;
        }

        public static final class Builder {
            private final Ext ext = new Ext();

            /**
             * A null string is stored; protobuf-java throws NullPointerException here.
             */
            public Builder setBuyerId(String value) {
                ext.buyerId = value;
                return this;
            }

            public Builder setWxInstalled(boolean value) {
                ext.wxInstalled = value;
                return this;
            }

            public Builder setOpensdkVer(String value) {
                ext.opensdkVer = value;
                return this;
            }

            public Builder setSdkInfo(String value) {
                ext.sdkInfo = value;
                return this;
            }

            public Ext build() {
                return ext;
            }
        }
    }

    /** The app the ad shows in. */
    public static final class App {
        private String id = "";
        private String bundle = "";
        private String name = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getId() {
            return id;
        }

        public String getBundle() {
            return bundle;
        }

        public String getName() {
            return name;
        }

        public static final class Builder {
            private final App app = new App();

            public Builder setId(String value) {
                app.id = value;
                return this;
            }

            public Builder setBundle(String value) {
                app.bundle = value;
                return this;
            }

            public Builder setName(String value) {
                app.name = value;
                return this;
            }

            public App build() {
                return app;
            }
        }
    }

    /** One impression bid for. */
    public static final class Imp {
        private String bidfloorcur = "";
        private String tagid = "";
        private Video video;

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getBidfloorcur() {
            return bidfloorcur;
        }

        public String getTagid() {
            return tagid;
        }

        /**
         * Null when no Video was set, unlike protobuf-java's default instance.
         */
        public Video getVideo() {
            return video;
        }

        public static final class Builder {
            private final Imp imp = new Imp();

            public Builder setBidfloorcur(String value) {
                imp.bidfloorcur = value;
                return this;
            }

            public Builder setTagid(String value) {
                imp.tagid = value;
                return this;
            }

            public Builder setVideo(Video value) {
                imp.video = value;
                return this;
            }

            public Imp build() {
                return imp;
            }
        }
    }

    /** The video size of an impression. */
    public static final class Video {
        private int h;
        private int w;

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getH() {
            return h;
        }

        public int getW() {
            return w;
        }

        public static final class Builder {
            private final Video video = new Video();

            public Builder setH(int value) {
                video.h = value;
                return this;
            }

            public Builder setW(int value) {
                video.w = value;
                return this;
            }

            public Video build() {
                return video;
            }
        }
    }

    /** The device the ad shows on. */
    public static final class Device {
        private String ua = "";
        private int h;
        private int w;
        private int connectiontype;
        private String ifa = "";
        private String make = "";
        private String model = "";
        private String osv = "";
        private String os = "";
        private String devicetype = "";
        private String language = "";
        private Geo geo;
        private DeviceExt ext;

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getUa() {
            return ua;
        }

        public int getH() {
            return h;
        }

        public int getW() {
            return w;
        }

        public int getConnectiontype() {
            return connectiontype;
        }

        public String getIfa() {
            return ifa;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public String getOsv() {
            return osv;
        }

        public String getOs() {
            return os;
        }

        public String getDevicetype() {
            return devicetype;
        }

        public String getLanguage() {
            return language;
        }

        /**
         * Null when no Geo was set; protobuf-java gives Geo's default instance.
         */
        public Geo getGeo() {
            return geo;
        }

        /**
         * Null when no DeviceExt was set; protobuf-java gives its default instance.
         */
        public DeviceExt getExt() {
            return ext;
        }

        public static final class Builder {
            private final Device device = new Device();

            public Builder setUa(String value) {
                device.ua = value;
                return this;
            }

            public Builder setH(int value) {
                device.h = value;
                return this;
            }

            public Builder setW(int value) {
                device.w = value;
                return this;
            }

            public Builder setConnectiontype(int value) {
                device.connectiontype = value;
                return this;
            }

            public Builder setIfa(String value) {
                device.ifa = value;
                return this;
            }

            public Builder setMake(String value) {
                device.make = value;
                return this;
            }

            public Builder setModel(String value) {
                device.model = value;
                return this;
            }

            public Builder setOsv(String value) {
                device.osv = value;
                return this;
            }

            public Builder setOs(String value) {
                device.os = value;
                return this;
            }

            public Builder setDevicetype(String value) {
                device.devicetype = value;
                return this;
            }

            public Builder setLanguage(String value) {
                device.language = value;
                return this;
            }

            public Builder setGeo(Geo value) {
                device.geo = value;
                return this;
            }

            public Builder setExt(DeviceExt value) {
                device.ext = value;
                return this;
            }

            public Device build() {
                return device;
            }
        }
    }

    /** The device's location. */
    public static final class Geo {
        private String country = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getCountry() {
            return country;
        }

        public static final class Builder {
            private final Geo geo = new Geo();

            public Builder setCountry(String value) {
                geo.country = value;
                return this;
            }

            public Geo build() {
                return geo;
            }
        }
    }

    /** The device's ids. */
    public static final class DeviceExt {
        private String oaid = "";
        private String androidId = "";

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getOaid() {
            return oaid;
        }

        public String getAndroidId() {
            return androidId;
        }

        public static final class Builder {
            private final DeviceExt deviceExt = new DeviceExt();

            public Builder setOaid(String value) {
                deviceExt.oaid = value;
                return this;
            }

            public Builder setAndroidId(String value) {
                deviceExt.androidId = value;
                return this;
            }

            public DeviceExt build() {
                return deviceExt;
            }
        }
    }

    /** The bid answer: ids, currency, the token, the no-bid reason and the seat bids. */
    public static final class Resp {
        private static final Resp DEFAULT_INSTANCE = new Resp();

        private String id = "";
        private String bidid = "";
        private String cur = "";
        private String token = "";
        private String nbr = "";
        private final List<SeatBid> seatbid = new ArrayList<>();

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getId() {
            return id;
        }

        public String getBidid() {
            return bidid;
        }

        public String getCur() {
            return cur;
        }

        public String getToken() {
            return token;
        }

        public String getNbr() {
            return nbr;
        }

        /**
         * Returns the live, changeable list of seat bids; protobuf-java's list is unmodifiable.
         */
        public List<SeatBid> getSeatbidList() {
            return seatbid;
        }

        public static final class Builder {
            private final Resp resp = new Resp();

            public Builder setId(String value) {
                resp.id = value;
                return this;
            }

            public Builder setBidid(String value) {
                resp.bidid = value;
                return this;
            }

            public Builder setCur(String value) {
                resp.cur = value;
                return this;
            }

            public Builder setToken(String value) {
                resp.token = value;
                return this;
            }

            public Builder setNbr(String value) {
                resp.nbr = value;
                return this;
            }

            public Builder addSeatbid(SeatBid value) {
                resp.seatbid.add(value);
                return this;
            }

            /**
             * Hands back the builder's own Resp, so further addSeatbid calls on this builder keep
             * growing it.
             */
            public Resp build() {
                return resp;
            }
        }
    }

    /** One seat's bids. */
    public static final class SeatBid {
        private String seat = "";
        private final List<Bid> bid = new ArrayList<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getSeat() {
            return seat;
        }

        public List<Bid> getBidList() {
            return bid;
        }

        public static final class Builder {
            private final SeatBid seatBid = new SeatBid();

            public Builder setSeat(String value) {
                seatBid.seat = value;
                return this;
            }

            public Builder addBid(Bid value) {
                seatBid.bid.add(value);
                return this;
            }

            public SeatBid build() {
                return seatBid;
            }
        }
    }

    /** One bid: the price (in cents), the win/loss notice URLs and the creative. */
    public static final class Bid {
        private double price;
        private String lurl = "";
        private String nurl = "";
        private String id = "";
        private String impid = "";
        private String cid = "";
        private String crid = "";
        private String bundle = "";
        private int h;
        private int w;

        public static Builder newBuilder() {
            return new Builder();
        }

        public double getPrice() {
            return price;
        }

        public String getLurl() {
            return lurl;
        }

        public String getNurl() {
            return nurl;
        }

        public String getId() {
            return id;
        }

        public String getImpid() {
            return impid;
        }

        public String getCid() {
            return cid;
        }

        public String getCrid() {
            return crid;
        }

        public String getBundle() {
            return bundle;
        }

        public int getH() {
            return h;
        }

        public int getW() {
            return w;
        }

        public static final class Builder {
            private final Bid bid = new Bid();

            public Builder setPrice(double value) {
                bid.price = value;
                return this;
            }

            public Builder setLurl(String value) {
                bid.lurl = value;
                return this;
            }

            public Builder setNurl(String value) {
                bid.nurl = value;
                return this;
            }

            public Builder setId(String value) {
                bid.id = value;
                return this;
            }

            public Builder setImpid(String value) {
                bid.impid = value;
                return this;
            }

            public Builder setCid(String value) {
                bid.cid = value;
                return this;
            }

            public Builder setCrid(String value) {
                bid.crid = value;
                return this;
            }

            public Builder setBundle(String value) {
                bid.bundle = value;
                return this;
            }

            public Builder setH(int value) {
                bid.h = value;
                return this;
            }

            public Builder setW(int value) {
                bid.w = value;
                return this;
            }

            public Bid build() {
                return bid;
            }
        }
    }
}
