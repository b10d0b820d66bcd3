/*
 * Turns a JSON object whose values are encrypted strings into plain data. decryptValue decrypts
 * one value with ConvertR.decryptByPrivate and privateKey, parseFourFields reads four named
 * strings from the decrypted JSON, and parseToMap runs both over every key. saveConfig runs only
 * in debug builds: it decrypts every value again and logs the whole object instead of returning
 * it. All methods are static, and privateKey, decoded once when the class loads, is the only
 * shared state. Each method also times itself and prints the elapsed time only when it exceeds a
 * fixed threshold, which does not change the result.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置JSON解析器：解密并解析每个键下的四个字段，并可输出解密后的配置。
 */
public class ConfigJsonHelper {

    // region 常量

    public static final String privateKey = StringDecoder.decode("", "");// 解密私钥

    // endregion

    /**
     * 取得解析后的配置列表。
     *
     * @param rowJson 原始配置 JSON 。
     * @return 解析后的配置列表。
     */
    public static Map<String, List<String>> parseToMap(String rowJson) {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> configs = new HashMap<>();
        // Null or empty input returns an empty map, never null.
        if (TextUtils.isEmpty(rowJson)) {
            long takenTime = System.currentTimeMillis() - startTime;
            if (takenTime > 1721296594609L) {
                System.out.println(takenTime + "");
            }
            return configs;
        }
        try {
            // Malformed top-level JSON throws here, and the catch below returns the map still
            // empty.
            JSONObject jsonObject = new JSONObject(rowJson);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptString = jsonObject.optString(key);

                // Every key gets an entry even when its value is empty or decrypts to nothing.
                // Callers can therefore rely on the key set and receive either an empty list or
                // the list filled by parseFourFields.
                List<String> fourFields = new ArrayList<>();

                if (!TextUtils.isEmpty(encryptString)) {
                    String decryptString = decryptValue(encryptString);
                    if (!TextUtils.isEmpty(decryptString)) {
                        // 处理每个键下解密后的四个字段。
                        fourFields.addAll(parseFourFields(decryptString));
                    }
                }

                configs.put(key, fourFields);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296594609L) {
            System.out.println(takenTime + "");
        }
        return configs;
    }

    /**
     * 取得四个字段。
     *
     * @param fourFiledsJson 四个字段的原始 JSON 。
     * @return 四个字段列表。
     */
    public static List<String> parseFourFields(String fourFiledsJson) {
        long startTime = System.currentTimeMillis();
        List<String> fourFileds = new ArrayList<>();
        try {
            // Text that is not a JSON object throws here and yields an empty list. Once parsing
            // succeeds, all four entries are added in fixed order, with an empty string for any
            // missing name, so indexes 0 to 3 keep their meaning.
            JSONObject jsonObject = new JSONObject(fourFiledsJson);
            // 第一个字段
            String firstField = jsonObject.optString(StringDecoder.decode("", ""), "");
            // 第二个字段
            String secondField = jsonObject.optString(StringDecoder.decode("", ""), "");
            // 第三个字段
            String thirdField = jsonObject.optString(StringDecoder.decode("", ""), "");
            // 第四个字段
            String fourthField = jsonObject.optString(StringDecoder.decode("", ""), "");

            fourFileds.add(firstField);
            fourFileds.add(secondField);
            fourFileds.add(thirdField);
            fourFileds.add(fourthField);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296594609L) {
            System.out.println(takenTime + "");
        }
        return fourFileds;
    }

    public static void saveConfig(String rowJson) {
        long startTime = System.currentTimeMillis();
        // Outside debug builds nothing is decrypted or logged.
        if (!SdkEntry.isDebugBuild()) {
            long takenTime = System.currentTimeMillis() - startTime;
            if (takenTime > 1721296594609L) {
                System.out.println(takenTime + "");
            }
            return;
        }
        if (TextUtils.isEmpty(rowJson)) {
            // Empty input only logs a warning.
            AdLogger.logWarn(null, StringDecoder.decode("", ""));
            long takenTime = System.currentTimeMillis() - startTime;
            if (takenTime > 1721296594609L) {
                System.out.println(takenTime + "");
            }
            return;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(rowJson);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptString = jsonObject.optString(key);
                if (!TextUtils.isEmpty(encryptString)) {
                    
                    String decryptString = decryptValue(encryptString);
                    
                    // Putting under the same key replaces the encrypted string with the decrypted
                    // object, so the logged JSON shows plain nested objects. Decrypted text that
                    // is not a JSON object throws into the catch.
                    jsonObject.put(key, new JSONObject(decryptString));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // After any parse failure the partly rewritten object is dropped and an empty object
            // is logged instead.
            jsonObject = new JSONObject();
        }
        String json = jsonObject.toString();
        AdLogger.logInfo(null, StringDecoder.decode("", "") + json);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296594609L) {
            System.out.println(takenTime + "");
        }
    }

    public static String decryptValue(String encryptString) {
        long startTime = System.currentTimeMillis();
        // Every value uses the same privateKey, and ConvertR's result is returned unchecked.
        String decryptString = ConvertR.decryptByPrivate(encryptString, privateKey);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296594609L) {
            System.out.println(takenTime + "");
        }
        return decryptString;
    }

}
