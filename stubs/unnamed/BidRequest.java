// Stand-in for the ad mediation SDK's JSON bid request to the GDT bidding endpoint: a plain holder of what is set
// on it, serialized as JSON by the caller.
package unnamed;

import java.util.List;

public class BidRequest {
    public String id;
    public List<Imp> imp;
    public App app;
    public Device device;
    public Ext ext;

    public static class Imp {
        public String id;
        public String bidfloorcur;
        public Banner banner;
        public String tagid;

        public static class Banner {
            public int h;
            public int w;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        public int h;
        public int w;
        public int connectionType;
        public String imei;
        public String ifa;
        public String ip;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String deviceType;
        public String language;
        public DeviceExt ext;

        public static class Geo {
            public String country;
        }

        public static class DeviceExt {
            public String oaid;
            public String androidId;
        }
    }

    public static class Ext {
        public String buyerId;
        public boolean wxInstalled;
        public String opensdkVer;
        public String sdkInfo;
    }
}
