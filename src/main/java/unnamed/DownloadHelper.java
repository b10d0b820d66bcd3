/*
 * Queues file downloads through the system DownloadManager and reacts to two broadcasts while any
 * download is still tracked. enqueue records each non-empty key in downloadKeyById and taskKeys,
 * and also in persistentKeys when persist is set. The download receiver reads the finished file's
 * path, passes it to DeviceInfoUtil.installApk and drops the key from taskKeys. The package
 * receiver launches a package whose name is in persistentKeys and drops that key. After each
 * removal, checkIdle unregisters both receivers and clears the singleton once both lists are
 * empty, so the next getInstance builds a fresh helper that registers again.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-built helper;
     * unregister resets it to null.
     */
    public static volatile DownloadHelper instance;

    /**
     * The application context is kept so receivers registered here are not tied to a shorter-lived
     * caller context.
     */
    public Context appContext;
    public DownloadManager downloadManager;

    /**
     * Keys of downloads not yet reported finished; a duplicate key is added twice and needs two
     * completions before it is gone.
     */
    public List<String> taskKeys;
    /**
     * Keys that must also see a matching package broadcast before the helper can go idle, so a
     * persisted key sits in both lists.
     */
    public List<String> persistentKeys;
    public ConcurrentHashMap<Long, String> downloadKeyById;

    public BroadcastReceiver packageReceiver;
    public BroadcastReceiver downloadReceiver;

    public DownloadHelper(Context context) {
        this.appContext = context.getApplicationContext();
        taskKeys = Collections.synchronizedList(new ArrayList<String>());
        persistentKeys = Collections.synchronizedList(new ArrayList<String>());
        downloadKeyById = new ConcurrentHashMap<>();
        // Receivers are registered on construction, so obtaining an instance starts listening.
        registerReceivers();
    }

    public static DownloadHelper getInstance(Context context) {
        if (DownloadHelper.instance == null) {
            synchronized (DownloadHelper.class) {
                if (DownloadHelper.instance == null) {
                    DownloadHelper.instance = new DownloadHelper(context);
                }
            }
        }
        return DownloadHelper.instance;
    }

    /**
     * Does nothing if checkIdle has already torn the helper down, because unregister nulls
     * instance.
     */
    public static void release() {
        if (instance != null) {
            instance.unregister();
        }
    }

    public final void registerReceivers() {
        // 包名广播接收器：打开已跟踪的应用
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // Only the action string supplied by StringDecoder is handled; other actions are
                // ignored.
                if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                    String pkg = intent.getData().getSchemeSpecificPart();
                    // The package name is compared directly with stored keys, so keys passed with
                    // persist set must equal package names for this branch to fire.
                    if (getPersistentKeys().contains(pkg)) {
                        DeviceInfoUtil.launchApp(context, pkg);
                        getPersistentKeys().remove(pkg);
                        checkIdle();
                    }
                }
            }
        };
        IntentFilter pkgFilter = new IntentFilter();
        pkgFilter.addAction(StringDecoder.decode("", ""));
        pkgFilter.addDataScheme(StringDecoder.decode("", ""));
        appContext.registerReceiver(packageReceiver, pkgFilter);

        // 下载广播接收器：安装下载得到的文件
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode("", ""))) {
                    // -1 is used when the id extra is absent.
                    long downloadId = intent.getLongExtra(StringDecoder.decode("", ""), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String path = null;

                    try {
                        // Any query failure is caught below and leaves path null, so the install
                        // step is skipped but the key is still released.
                        cursor = getDownloadManager().query(query);
                        if (cursor.moveToFirst()) {
                            String uri = cursor.getString(
                                cursor.getColumnIndex(StringDecoder.decode("", "")));
                            if (uri != null) {
                                path = Uri.parse(uri).getPath();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    if (path != null) {
                        DeviceInfoUtil.installApk(getAppContext(), new File(path));
                    }

                    // Downloads enqueued with an empty key have no map entry, so key is null and
                    // removing it from taskKeys changes nothing.
                    String key = getDownloadKeys().get(downloadId);
                    getTaskKeys().remove(key);
                    checkIdle();
                }
            }
        };
        appContext.registerReceiver(downloadReceiver,
            new IntentFilter(StringDecoder.decode("", "")));
    }

    /**
     * Called after every key removal; with a persisted key the helper stays active until both the
     * download and the package broadcast have arrived.
     */
    public final void checkIdle() {
        if (getTaskKeys().isEmpty() && getPersistentKeys().isEmpty()) {
            unregister();
        }
    }

    public final void enqueue(String title, String url, String key, boolean persist) {
        // The manager is fetched lazily on the first enqueue and reused afterwards.
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext.getSystemService(StringDecoder.decode("", ""));
        }
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request req = new DownloadManager.Request(uri);

            String fileName = title;
            // A null title falls back to the current time in milliseconds as the file name, e.g.
            // "1700000000000" plus the suffix added below.
            if (fileName == null) {
                fileName = String.valueOf(System.currentTimeMillis());
            }
            if (!fileName.endsWith(StringDecoder.decode("", ""))) {
                fileName += StringDecoder.decode("", "");
            }

            req.setDestinationInExternalPublicDir(
                PathConstants.StoragePaths.cacheDir, fileName);
            req.setDescription((title != null ? title : "") + StringDecoder.decode("", ""));
            req.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            req.setMimeType(StringDecoder.decode("", ""));
            req.allowScanningByMediaScanner();
            req.setVisibleInDownloadsUi(true);

            // Keys are recorded only after enqueue returns, so a failed request leaves the lists
            // untouched.
            long downloadId = downloadManager.enqueue(req);
            if (!TextUtils.isEmpty(key)) {
                downloadKeyById.put(downloadId, key);
                taskKeys.add(key);
                if (persist) {
                    persistentKeys.add(key);
                }
            }
        } catch (Exception e) {
            // Posted to the main looper because downloadAsync runs enqueue on a plain worker
            // thread; a null title is concatenated as the text "null".
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ReportUtil.makeText(getAppContext(), title + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Each helper may be unregistered once, since Android throws IllegalArgumentException for a
     * receiver that is not registered; clearing instance keeps release and checkIdle paths from
     * reaching this helper again.
     */
    public final void unregister() {
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        taskKeys.clear();
        persistentKeys.clear();
        downloadKeyById.clear();
        instance = null;
    }

    /**
     * Runs enqueue on a new thread per call, so several downloads can be queued concurrently; the
     * synchronized lists and concurrent map cover that.
     */
    public void downloadAsync(final String title, final String url, final String key, final boolean persist) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueue(title, url, key, persist);
            }
        }).start();
    }

    private DownloadManager getDownloadManager() {
        return downloadManager;
    }

    private List<String> getTaskKeys() {
        return taskKeys;
    }

    private List<String> getPersistentKeys() {
        return persistentKeys;
    }

    private ConcurrentHashMap<Long, String> getDownloadKeys() {
        return downloadKeyById;
    }

    private Context getAppContext() {
        return appContext;
    }
}
