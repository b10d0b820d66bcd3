// Stand-in for the Baidu location client: no location service; start() reports the position the
// settings give - System properties baidu.location.latitude / .longitude (and .province, .city,
// .district, .aoi, .poi for the address) - or a failed fix (TypeCriteriaException) when none is set.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationClient {
    private static final String PREFIX = "baidu.location.";
    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption locOption = new LocationClientOption();

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy not agreed");
        }
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void setLocOption(LocationClientOption option) {
        this.locOption = option == null ? new LocationClientOption() : option;
    }

    public void start() {
        final BDLocation location = readLocation();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    /**
     * Does nothing in this stub, unlike the Baidu client, where stop() ends the location service;
     * listeners stay registered and a later start() reports again.
     */
    public void stop() {
    }

    private BDLocation readLocation() {
        BDLocation location = new BDLocation();
        String latitude = System.getProperty(PREFIX + "latitude");
        String longitude = System.getProperty(PREFIX + "longitude");
        if (latitude == null || longitude == null) {
            return location;
        }
        try {
            location.setLatitude(Double.parseDouble(latitude.trim()));
            location.setLongitude(Double.parseDouble(longitude.trim()));
        } catch (NumberFormatException e) {
            return location;
        }
        location.setLocType(BDLocation.TypeGpsLocation);
        if (locOption.isNeedAddress()) {
            location.setProvince(System.getProperty(PREFIX + "province"));
            location.setCity(System.getProperty(PREFIX + "city"));
            location.setDistrict(System.getProperty(PREFIX + "district"));
            location.setAoiName(System.getProperty(PREFIX + "aoi"));
        }
        String poi = System.getProperty(PREFIX + "poi");
        location.setPoiName(poi);
        if (locOption.isNeedLocationPoiList()) {
            location.setPoiList(poi == null ? Collections.emptyList()
                    : Collections.singletonList(new Poi(poi, poi, 1)));
        }
        return location;
    }
}
