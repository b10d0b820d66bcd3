/*
 * Runs periodic event reporting on one of two schedulers: when both the app's target SDK and the
 * device SDK are 31 or higher it uses a java.util.Timer, otherwise it uses a TaskScheduler
 * obtained from SchedulerManager under task type 4. In both cases reportEvents first runs after
 * DELAY_MS and then again every PERIOD_MS. reportEvents flushes EventTracker, sends an empty JSON
 * report through AdReporter and logs a timestamped line through logMessage. The static fields
 * timer and scheduler hold the active schedule, so calling scheduleReporting again replaces the
 * earlier one instead of adding a second.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/** 周期性上报调度器 */
public class ReportScheduler {
    public static final String TAG = StringDecoder.decode("", "");
    /** 定时上报使用的计时器 */
    public static Timer timer;
    /**
     * 5 * 60 * 1000 = 300000 ms for the first run, then 25 * 60 * 1000 = 1500000 ms between runs.
     */
    public static final int DELAY_MS = 5 * 60 * 1000; // 延迟时间，单位为毫秒
    public static final int PERIOD_MS = 25 * 60 * 1000; // 周期时间，单位为毫秒
    /**
     * Created on the first scheduling call that takes the pre-31 path and reused by later calls.
     */
    public static TaskScheduler scheduler;

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter is shared between callers and
     * the reporting threads; SimpleDateFormat is not thread-safe.
     */
    public static String getTimestamp() {
        long start = System.currentTimeMillis();
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        String s = dateFormat.format(date);
        long time = System.currentTimeMillis()-start;
        if (time>1721296594747L) {
            System.out.println(time + "");
        }
        return s;
    }

    public static void logMessage(String message) {
        long start = System.currentTimeMillis();

        if (SdkEntry.isDebugBuild()) {
            Log.i(StringDecoder.decode("", ""), message);
        }
        // A missing SDK config counts as file logging being disabled.
        if (SdkEntry.getConfig() != null ? SdkEntry.getConfig().isFileLogEnabled() : false) {
            AdLogger.getLogger(TAG).write(message);
        }

        long time = System.currentTimeMillis()-start;
        if (time>1721296594747L) {
            System.out.println(time + "");
        }
    }

    /** 启动上报调度器 */
    public static void scheduleReporting() {
        long start = System.currentTimeMillis();
        logMessage(getTimestamp() + StringDecoder.decode("", ""));
        // Both checks must pass; if either the target SDK or the device SDK is below 31, the
        // TaskScheduler path is used.
        if (SdkEntry.getApplication().getApplicationInfo().targetSdkVersion>=31 && Build.VERSION.SDK_INT>=31){
            // Cancelling first stops the old timer's task from firing alongside the new one. A
            // cancelled Timer cannot take new tasks, so a fresh Timer is created below.
            if (timer!=null){
                //取消延时tast
                timer.cancel();
                timer=null;
            }
            //全新导入延时任务
            /** 开启定时器 */
            timer = new Timer();
            // Timer.schedule with a period uses fixed-delay execution, so a slow reportEvents
            // pushes each later run back.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    long start = System.currentTimeMillis();
                    reportEvents();
                    long time = System.currentTimeMillis()-start;
                    if (time>1721296594746L) {
                        System.out.println(time + "");
                    }
                }
            }, DELAY_MS, PERIOD_MS);
        }else{
            // Reuses the existing scheduler and drops its type 4 task before adding it again, so
            // repeated calls leave only one periodic report registered.
            if (scheduler != null) {
                scheduler.cancel(4);
            }else{
                scheduler = SchedulerManager.getInstance(SdkEntry.getApplication()).getScheduler(StringDecoder.decode("", ""));
            }

            scheduler.schedule(
                    4,
                    DELAY_MS,
                    PERIOD_MS,
                    true,
                    new TaskScheduler.TickListener() {
                        @Override
                        public void onTick(int type) {
                            long start = System.currentTimeMillis();
                            reportEvents();
                            long time = System.currentTimeMillis()-start;
                            if (time>1721296594746L) {
                                System.out.println(time + "");
                            }
                        }
                    });
        }

        long time = System.currentTimeMillis()-start;
        if (time>1721296594747L) {
            System.out.println(time + "");
        }
    }

    /** 上报事件 */
    public static void reportEvents() {
        long start = System.currentTimeMillis();
        Application app = SdkEntry.getApplication();
        // Without an Application nothing is flushed or sent, but the timestamped log line below is
        // still written.
        if (app != null) {
            // 事件上报
            EventTracker.getInstance().flush();
            JSONObject params = new JSONObject();
            AdReporter.sendReport(StringDecoder.decode("", ""), params);
            recordLaunch(app);
        }

        logMessage(getTimestamp() + StringDecoder.decode("", ""));

        long time = System.currentTimeMillis()-start;
        if (time>1721296594747L) {
            System.out.println(time + "");
        }
    }

    public static void recordLaunch(Context context) {
        long start = System.currentTimeMillis();
        long time = System.currentTimeMillis()-start;
        if (time>1721296594747L) {
            System.out.println(time + "");
        }
    }
}
