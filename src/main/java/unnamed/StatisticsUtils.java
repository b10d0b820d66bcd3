/*
 * Helpers for event statistics. createStat turns an event name and JSON content into a Stat
 * stamped with the process name and the current time, and buildReportJson packs a list of such
 * Stats into one report object. createHandler starts a dedicated background thread for handler
 * work, and parseStringList reads strings out of a JSON array.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点相关工具类
 */
public final class StatisticsUtils {


    public static void logError(String msg) {
        long startTime = System.currentTimeMillis();

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }
    }

    /**
     * 生成埋点数据json对象(一包)
     */
    @Nullable
    public static JSONObject buildReportJson(List<Stat> statList, long reportTime) {
        // Each Stat becomes an object holding its event name, session id, content and age, and the
        // content JSON gains the process name, the report time and the session id. A single
        // JSONException, such as content that is not valid JSON, abandons the whole batch: the
        // array key is never put and the method returns null. An empty list still returns an
        // object with an empty array.
        long startTime = System.currentTimeMillis();
        JSONObject infoStat = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        JSONObject tempJsonObject;
        try {
            long reportStat;
            reportStat = TimeUtil.now();

            String processName = ProcessInfo.getProcessName();

            for (Stat stat : statList) {
                tempJsonObject = new JSONObject();
                tempJsonObject.put(StringDecoder.decode("", ""), stat.eventName);
                tempJsonObject.put(StringDecoder.decode("", ""), stat.sessionId);
                JSONObject jContent;
                if (TextUtils.isEmpty(stat.content)) {
                    jContent = new JSONObject();
                } else {
                    jContent = new JSONObject(stat.content);
                }
                jContent.put(StringDecoder.decode("", ""), processName);
                jContent.put(StringDecoder.decode("", ""), reportTime);
                jContent.put(StringDecoder.decode("", ""), stat.sessionId);
                tempJsonObject.put(StringDecoder.decode("", ""), jContent);
                // Age is the current time minus the time the stat was created; e.g. a stat created
                // at 1000 and reported at 4000 gives 3000.
                tempJsonObject.put(StringDecoder.decode("", ""), reportStat - stat.statCacheTime);
                jsonArray.put(tempJsonObject);//单条埋点
            }
            infoStat.put(StringDecoder.decode("", ""), jsonArray);
        } catch (JSONException e) {
            String content = StringDecoder.decode("", "") + e;
            StatisticsUtils.logError(content);
        }

        if (infoStat.has(StringDecoder.decode("", ""))) {

            long taketime = System.currentTimeMillis() - startTime;
            if (taketime > 1721296589620L) {
                System.out.println(taketime + "");
            }

            return infoStat;
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }

        return null;
    }

    @NonNull
    public static Stat createStat(String name, JSONObject content) {
        long startTime = System.currentTimeMillis();
        Stat stat = new Stat();
        // sessionId is filled with the process name. Null content becomes an empty string, which
        // buildReportJson turns into an empty object. Both upload flags start false, and
        // statCacheTime is the basis for the age computed at report time.
        stat.sessionId = ProcessInfo.getProcessName();
        stat.eventName = name;
        stat.content = content == null ? "" : content.toString();
        stat.statCacheTime = TimeUtil.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }

        return stat;
    }

    @NonNull
    public static Handler createDefaultHandler(@NonNull String name) {
        long startTime = System.currentTimeMillis();
        Handler handler = createHandler(name, null);

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }

        return handler;
    }

    @NonNull
    public static Handler createHandler(@NonNull String name,
                                        @Nullable Handler.Callback callback) {
        long startTime = System.currentTimeMillis();
        // Each call starts its own HandlerThread and nothing here quits it, so every returned
        // handler keeps a live thread; getLooper waits until that thread's looper is ready.
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }

        return handler;
    }

    @Nullable
    public static List<String> parseStringList(JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (json == null) {
            long taketime = System.currentTimeMillis() - startTime;
            if (taketime > 1721296589620L) {
                System.out.println(taketime + "");
            }
            return null;
        }

        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        // A null object, a missing key or an empty array all give null, never an empty list.
        if (array == null || array.length() == 0) {
            long taketime = System.currentTimeMillis() - startTime;
            if (taketime > 1721296589620L) {
                System.out.println(taketime + "");
            }
            return null;
        }

        int n = array.length();
        List<String> list = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            // optString yields an empty string when an element lacks the key, so the result keeps
            // one entry per array element.
            list.add(array.optJSONObject(i).optString(StringDecoder.decode("", "")));
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296589620L) {
            System.out.println(taketime + "");
        }

        return list;
    }

}
