/*
 * Holds one process-wide SchedulerManager bound to the application context and caches one
 * TaskScheduler per key, so repeated getScheduler calls with the same key return the same
 * instance. A new scheduler receives an id made from the package name, KEY_PREFIX and the key,
 * while the map itself is keyed by the bare key.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class SchedulerManager {


    public static SchedulerManager instance;
    public Context context;
    public HashMap<String, TaskScheduler> schedulers = new HashMap<>();
    public static final String KEY_PREFIX = StringDecoder.decode("", "");

    public SchedulerManager(Context context) {
        // Keeps the application context when there is one, so the manager does not hold an
        // Activity. It falls back to the given context when getApplicationContext returns null.
        Context appctx = context.getApplicationContext();
        this.context = appctx !=null? appctx :context;
    }

    public static SchedulerManager getInstance(Context context) {
        long start = System.currentTimeMillis();
        // Only the context from the first call is used; contexts passed on later calls are
        // ignored.
        if (instance == null) {
            instance = new SchedulerManager(context);
        }
        SchedulerManager result = instance;
        long time = System.currentTimeMillis()-start;
        if (time>1721296594746L) {
            System.out.println(time + "");
        }
        return result;
    }

    public TaskScheduler getScheduler(String key) {
        long start = System.currentTimeMillis();
        // A null or empty key returns null and creates no scheduler, so callers must handle a null
        // result.
        if (TextUtils.isEmpty(key)) {
            long time = System.currentTimeMillis()-start;
            if (time>1721296594746L) {
                System.out.println(time + "");
            }
            return null;
        }
        // Holding the map's lock makes the lookup and the insert one step, so two threads asking
        // for the same new key get a single TaskScheduler.
        synchronized (this.schedulers) {
            TaskScheduler finalAlarmManager;
            TaskScheduler finalAlarmManager1 = this.schedulers.get(key);
            if (finalAlarmManager1 != null) {
                finalAlarmManager= finalAlarmManager1;
            } else {
                String sid = this.context.getPackageName() + KEY_PREFIX + key;
                finalAlarmManager1 = new TaskScheduler(this.context, sid);
                this.schedulers.put(key, finalAlarmManager1);
                finalAlarmManager= finalAlarmManager1;
            }
            long time = System.currentTimeMillis()-start;
            if (time>1721296594746L) {
                System.out.println(time + "");
            }
            return finalAlarmManager;
        }
    }
}
