/*
 * Picks one device identifier and its type by trying sources in a fixed order: the subclass's
 * udid, then its imei, then an alternate id, then a fallback driven by bit flags. The helper
 * methods read values from the store returned by ConfigRegistry2 and fill any empty entry from
 * IdSources first, so a lookup may write to that store.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hianalytics.c.b;

/**
 * 设备标识提供者模板类
 */
public abstract class DeviceIdProvider {

    /**
     * 获取设备标识 ID 结果
     */
    public DeviceIdResult resolveDeviceId(Context context) {
        //1 记录的udid
        String udid = getUdid();
        if (!TextUtils.isEmpty(udid)) {
            return new DeviceIdResult(b.UDID, udid);
        }

        //2 记录的imei
        String imei = readImei();
        if (!TextUtils.isEmpty(imei)) {
            return new DeviceIdResult(b.IMEI, imei);
        }

        //3 判断是否有udid 的值，没有会去获取
        boolean existUdid = hasUdid();
        // hasUdid runs first because it also fills an empty stored udid; its answer then decides
        // how a non-empty alternate id is reported.
        String cachedUdid = getAlternateId();
        //4 如果有，则直接返回
        if (!TextUtils.isEmpty(cachedUdid)) {
            if (existUdid) {
                // When a stored udid is present, the alternate id is returned as it is under type
                // SN; without one, it goes through deriveUdid and is reported as UDID.
                return new DeviceIdResult(b.SN, cachedUdid);
            } else {
                //0 统一的生成 UDID
                String newUdid = deriveUdid(cachedUdid);
                return new DeviceIdResult(b.UDID, newUdid);
            }
        }

        //5 如果没有，在进一步的处理
        if (existUdid) {
            // Both fallbacks read getIdFlags as bits 4, 2 and 1. resolveDeviceIdByFlags uses bit 4
            // for the stored alternate id, while buildDeviceId needs bits 4 and 1 together to
            // derive a UDID from the serial.
            return resolveDeviceIdByFlags(getIdFlags(), context);
        } else {
            return buildDeviceId(getIdFlags(), context);
        }
    }

    /**
     * 返回 udid
     */
    public abstract String getUdid();

    /**
     * 返回标识类型的标志位
     */
    public abstract int getIdFlags();

    public abstract String getAlternateId();

    /**
     * 统一的生成 UDID
     */
    public abstract String deriveUdid(String originId);

    /**
     * 检查缓存中是否有 udid，没有时重新获取并写入缓存
     */
    public final boolean hasUdid() {
        SharedPreferencesProvider util = ConfigRegistry2.getInstance().getStore();
        if (TextUtils.isEmpty(util.getUdid())) {
            util.setUdid(IdSources.getUdid());
        }
        // True only when the store holds a non-empty udid after the refill attempt.
        return !TextUtils.isEmpty(util.getUdid());
    }


    /**
     * 获取缓存的 udid
     */
    public final String getCachedUdid() {
        SharedPreferencesProvider util = ConfigRegistry2.getInstance().getStore();
        if (TextUtils.isEmpty(util.getAlternateId())) {
            util.setAlternateId(IdSources.getAlternateId());
        }
        // Despite its name, this returns the stored alternate id, refilled from IdSources when
        // empty.
        return util.getAlternateId();
    }

    /**
     * 获取缓存的 imei
     */
    public final String getImei(Context context) {
        SharedPreferencesProvider util = ConfigRegistry2.getInstance().getStore();
        if (TextUtils.isEmpty(util.getImei())) {
            util.setImei(IdSources.getImei(context));
        }
        return util.getImei();
    }


    public abstract String readImei();

    /**
     * 获取缓存的 serial
     */
    public final String getSerialNumber(Context context) {
        SharedPreferencesProvider util = ConfigRegistry2.getInstance().getStore();
        if (TextUtils.isEmpty(util.getSerial())) {
            util.setSerial(IdSources.getSerial(context));
        }
        return util.getSerial();
    }

    /**
     * 获取设备标识 ID 结果
     */
    public final DeviceIdResult buildDeviceId(int type, Context context) {
        // Example: flags 5 (4 and 1) derive a UDID from the serial. Flags 3 return the serial as
        // SN when it is non-empty, and otherwise the imei even if that is empty. Flags 0 return
        // type EMPTY with an empty value.
        if ((type & 4) != 0 && (type & 1) != 0) {
            String serialNumber = getSerialNumber(context);
            String udid = deriveUdid(serialNumber);
            return new DeviceIdResult(b.UDID, udid);
        }

        String serialNumber = "";
        if ((type & 1) != 0) {
            serialNumber = getSerialNumber(context);
            if (!TextUtils.isEmpty(serialNumber)) {
                return new DeviceIdResult(b.SN, serialNumber);
            }
        }

        if ((type & 2) != 0) {
            String imei = getImei(context);
            return new DeviceIdResult(b.IMEI, imei);
        }

        return new DeviceIdResult(b.EMPTY, serialNumber); //默认空类型取sn值
    }

    /**
     * 获取设备标识 ID 结果
     */
    public final DeviceIdResult resolveDeviceIdByFlags(int type, Context context) {
        String deviceId;
        // Bits are checked in the order 4, 2, 1, and the first non-empty value is returned; only
        // the serial step returns even when its value is empty.
        if ((type & 4) != 0) {
            deviceId = getCachedUdid();
            if (!TextUtils.isEmpty(deviceId)) {
                return new DeviceIdResult(b.UDID, deviceId);
            }
        } else {
            deviceId = "";
        }

        if ((type & 2) != 0) {
            deviceId = getImei(context);
            if (!TextUtils.isEmpty(deviceId)) {
                return new DeviceIdResult(b.IMEI, deviceId);
            }
        }

        // Without bit 1, the result is type EMPTY carrying the last value read, which may be an
        // empty alternate id or imei.
        if ((type & 1) != 0) {
            String serialNumber = getSerialNumber(context);
            return new DeviceIdResult(b.SN, serialNumber);
        }

        // 默认空类型取最后取到的值
        return new DeviceIdResult(b.EMPTY, deviceId);
    }
}
