/*
 * Assembles a JSON description of the device, app and SDK, and wraps JSON payloads under decoded
 * keys. buildDeviceInfo reads the SdkInfo and UserService instances from ServiceLocator, Android
 * Build fields and the Context. putDeviceInfo stores that object in a caller's JSON, then
 * wrapObject nests the result one level deeper. Each resolveKeyByStatus method picks a branch from
 * the status code of the SdkInfo that getConfigService returns, and getServerHost delegates to the
 * B variant. Every method except getServerHost times itself with System.currentTimeMillis and
 * prints the elapsed milliseconds only past a fixed threshold, and every JSON key comes from
 * StringDecoder.decode at the call site.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and no mutable state, so calls need no order. Each call that needs
 * SdkInfo looks it up again through ServiceLocator instead of keeping it.
 */
public class DeviceInfoUtils {

    /**
     * TYPE_NONE and the deprecated VERSION_UNKNOWN share the value 0, so a comparison against
     * either constant accepts the same input.
     */
    public static final int TYPE_NONE = 0;
    @Deprecated
    public static final int VERSION_UNKNOWN = 0;

    /**
     * Returns a decoded key chosen by the SdkInfo status code. Codes 0, 2 and 3 each have a
     * branch, and every other value, including 1 and negatives, falls to the last. getStatusCode
     * is read again for each comparison, so a status of 3 costs three calls. If the value changes
     * between reads, the branch follows the latest read. Timing starts before the service lookup,
     * so the elapsed time includes getConfigService.
     */
    public static String resolveKeyByStatusA() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            // diff is the milliseconds spent in this call. A 4 ms lookup gives diff 4, far below
            // 1721296600003, so nothing prints.
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /**
     * Uses the same status branching as resolveKeyByStatusA. getServerHost returns this method's
     * result, so editing these branches changes what getServerHost yields.
     */
    public static String resolveKeyByStatusB() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }

    }

    /**
     * Selects its decoded key by status code in the same four-way order: 0, then 2, then 3, then
     * any other value.
     */
    public static String resolveKeyByStatusC() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /**
     * Another status-keyed key lookup with the same shape. A status of 1 reaches the final else
     * branch.
     */
    public static String resolveKeyByStatusD() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /**
     * Same four-branch selection. SdkInfo is fetched once per call, but its status code is read
     * per comparison.
     */
    public static String resolveKeyByStatusE() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /**
     * Same four-branch selection by status code, timed from before the SdkInfo lookup.
     */
    public static String resolveKeyByStatusF() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /**
     * Same four-branch selection. The elapsed-time check runs inside whichever branch is taken,
     * just before its return.
     */
    public static String resolveKeyByStatusG() {
        long origin = System.currentTimeMillis();
        SdkInfo configService = getConfigService();
        if (configService.getStatusCode() == 0) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 2) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else if (configService.getStatusCode() == 3) {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        } else {
            String key = StringDecoder.decode("", "");
            long diff = System.currentTimeMillis() - origin;
            if (diff > 1721296600003L) {
                System.out.println(diff + "");
            }
            return key;
        }
    }

    /** The host the ad config requests go to. */
    public static String getServerHost() {
        // Delegates to resolveKeyByStatusB, so the host is resolved afresh on every call and
        // reflects the status code at that moment.
        return resolveKeyByStatusB();
    }

    /**
     * Fetches SdkInfo from ServiceLocator by class on every call and caches nothing. The result is
     * returned as given, so if the locator yields null, the getStatusCode calls in the resolve
     * methods throw NullPointerException.
     */
    public static SdkInfo getConfigService() {
        long origin = System.currentTimeMillis();
        SdkInfo SdkInfo = ServiceLocator.get(SdkInfo.class);
        long diff = System.currentTimeMillis() - origin;
        // Elapsed-time printout; the threshold is far beyond any real call duration
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return SdkInfo;
    }

    /**
     * Adds the buildDeviceInfo object to the caller's json under a decoded key, which mutates that
     * object. It then returns the json wrapped by wrapObject, so the caller's reference ends up
     * one level below the returned root. A JSONException from the put is printed, and the
     * unchanged json is still wrapped. A null json is not guarded: the put throws
     * NullPointerException, which the JSONException handler does not catch.
     */
    public static JSONObject putDeviceInfo(JSONObject json, Context context) {
        long origin = System.currentTimeMillis();
        try {
            json.put(StringDecoder.decode("", ""), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Wrapping comes after the put, so the device info travels inside the nested object rather
        // than beside it.
        JSONObject result = wrapObject(json);
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return result;
    }

    /**
     * Places json under one decoded key in a fresh object, so input {a:1} becomes an object whose
     * single entry holds {a:1}. If the put throws, the fresh object is dropped and the input
     * itself is returned. Callers therefore get either the wrapped object or the original, not a
     * new empty one.
     */
    public static JSONObject wrapObject(JSONObject json) {
        long origin = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), json);
        } catch (Exception e) {
            result = json;
        }
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return result;
    }

    /**
     * Works like wrapObject but for an array. On an exception the new object is returned without
     * the array, so the caller receives an empty object rather than the input.
     */
    public static JSONObject wrapArray(JSONArray json) {
        long origin = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), json);
        } catch (Exception ignored) {
        }
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return result;
    }

    /**
     * Collects identifiers, app and SDK versions, build fields and the user id into a new object.
     * A null context skips all of it and returns an empty object. Three inner try blocks isolate
     * the device-id, IMEI and referrer steps, so a failure there only drops those keys. Any other
     * exception jumps to the outer handlers and leaves only the keys put before the failing line.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        long origin = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        SdkInfo SdkInfo = ServiceLocator.get(SdkInfo.class);
        UserService UserService = ServiceLocator.get(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                // The device id has three sources, tried in order. The first is a decoded fixed id
                // when useFixedDeviceId is set; otherwise SdkInfo's id is used, and only if that
                // is empty, the id DeviceInfo reads with the context.
                if (SdkInfo.useFixedDeviceId()) {
                    deviceId = StringDecoder.decode("", "");
                } else {
                    deviceId = SdkInfo.getDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceInfo.getDeviceId(context);
                    }
                }

                try {
                    // An empty or null id yields empty strings for both the encrypted key and the
                    // Convert-encoded key rather than omitting them. Both keys are therefore
                    // present whenever this block succeeds.
                    String eid = TextUtils.isEmpty(deviceId) ? "" : StringCipher.encrypt(deviceId);
                    json.put(StringDecoder.decode("", ""), eid);

                    String sid = TextUtils.isEmpty(deviceId) ? "" : Convert.encode(deviceId);
                    json.put(StringDecoder.decode("", ""), sid);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The IMEI is stored encrypted, and an empty one is stored as an empty string.
                    // An exception while reading or encrypting it only skips this key.
                    String imei = DeviceInfo.getImei(context);
                    String eimei = TextUtils.isEmpty(imei) ? "" : StringCipher.encrypt(imei);
                    json.put(StringDecoder.decode("", ""), eimei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Stores a decoded constant under a decoded key. Unlike the neighbouring entries,
                // its value comes from neither the device nor SdkInfo.
                json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                String mapId = StringDecoder.decode("", "");

                json.put(mapId, SdkInfo.getProductId());

                json.put(StringDecoder.decode("", ""), SdkInfo.getChannel());

                json.put(StringDecoder.decode("", ""), SdkInfo.getAppVersionName());

                json.put(StringDecoder.decode("", ""), SdkInfo.getAppVersionCode());

                json.put(StringDecoder.decode("", ""), SdkInfo.getSDKVersionCode());

                // Reads the host package's version name through PackageUtils, separately from the
                // SdkInfo app version name put earlier.
                json.put(StringDecoder.decode("", ""), PackageUtils.getVersionName(context, context.getPackageName()));

                json.put(StringDecoder.decode("", ""), SdkInfo.getPlatform());

                json.put(StringDecoder.decode("", ""), SdkInfo.getSdkVersionName());

                try {
                    // The referrer key is added only when the referrer is non-empty. Its absence
                    // in the output means either an empty referrer or a failure inside this block.
                    String referrer = SdkInfo.getReferrer();
                    if (!TextUtils.isEmpty(referrer)) {
                        String ereferrer = StringCipher.encrypt(referrer);
                        json.put(StringDecoder.decode("", ""), ereferrer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A non-empty area code is URL-encoded with a decoded charset name, and an empty
                // one is stored as an empty string. An unsupported charset throws
                // UnsupportedEncodingException, which the outer handler catches, so every key
                // after this one is skipped.
                String areaCode = SdkInfo.getAreaCode();
                json.put(StringDecoder.decode("", ""), TextUtils.isEmpty(areaCode)
                        ? "" : URLEncoder.encode(areaCode,
                        StringDecoder.decode("", "")));

                // Build.BRAND, MANUFACTURER, MODEL and VERSION.RELEASE are platform constants that
                // need no context. They are stored as-is, unencrypted.
                json.put(StringDecoder.decode("", ""), Build.BRAND);

                json.put(StringDecoder.decode("", ""), Build.MANUFACTURER);

                json.put(StringDecoder.decode("", ""), Build.MODEL);

                json.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);

                json.put(StringDecoder.decode("", ""), context.getPackageName());

                // The aid key appears only for a non-empty aid. getAid is called a second time to
                // get the stored value.
                String aid = SdkInfo.getAid();
                if (!TextUtils.isEmpty(aid)) {
                    json.put(StringDecoder.decode("", ""),
                            SdkInfo.getAid());
                }

                // The user id is added only when both UserService and its UserInfo are non-null. A
                // missing service or user leaves the key out without an error.
                if (UserService != null) {
                    UserInfo UserInfo = UserService.getUserInfo();
                    if (UserInfo != null) {
                        json.put(StringDecoder.decode("", ""), UserInfo.getUserId());
                    }
                }
                // Build type is the last entry, so any exception above it leaves it out.
                json.put(StringDecoder.decode("", ""), SdkInfo.getBuildType());

            } catch (JSONException e) {
                // These handlers only print the trace, and the partly filled json is still
                // returned below.
                e.printStackTrace();
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return json;
    }

    /**
     * Returns SdkInfo's id, or the DeviceInfo id when that is empty. It skips the useFixedDeviceId
     * check, so its result can differ from the id buildDeviceInfo encrypts when the fixed id is
     * enabled.
     */
    public static String getDeviceId(Context context) {
        long origin = System.currentTimeMillis();
        SdkInfo SdkInfo = ServiceLocator.get(SdkInfo.class);
        String deviceId = SdkInfo.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getDeviceId(context);
        }
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return deviceId;
    }

    /**
     * Concatenates appKey, method and parm, then appends one of two decoded separators depending
     * on whether a decoded marker already occurs in that text. It then appends another decoded
     * piece and the current time in milliseconds. For appKey "k", method "get", parm "x" and a
     * clock of 1000, the text starts with "kgetx" and ends with "1000". Null arguments are
     * appended as the four characters null.
     */
    public static String buildSignedText(String appKey, String method, String parm) {
        long origin = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(appKey);
        sb.append(method);
        sb.append(parm);
        String sign;
        // indexOf searches all text built so far, so the marker may come from any of the three
        // arguments.
        if (sb.indexOf(StringDecoder.decode("", "")) == -1) {
            sb.append(StringDecoder.decode("", ""));
        } else {
            sb.append(StringDecoder.decode("", ""));
        }
        sb.append(StringDecoder.decode("", ""));
        // The timestamp is read after the builder is filled, so calls in different milliseconds
        // give different text even with equal arguments.
        sign = sb.append(System.currentTimeMillis()).toString();
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return sign;
    }

    /**
     * Reads the object stored under a decoded key. It returns null for a null input, and
     * optJSONObject returns null for a missing key or for a value that is not a JSONObject, so
     * callers must check the result.
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject json) {
        long origin = System.currentTimeMillis();
        JSONObject jsonObject = json == null ? null : json.optJSONObject(StringDecoder
                .decode("", ""));
        long diff = System.currentTimeMillis() - origin;
        if (diff > 1721296600003L) {
            System.out.println(diff + "");
        }
        return jsonObject;
    }
}
