/*
 * Builds and posts the download-progress, download-complete and install notifications for download
 * tasks, and reacts when the user acts on them. Each show method turns a DownloadTask or cached
 * DownloadParams into a NotificationInfo, fills one of the RemoteViews builders from it, and hands
 * the result to buildNotification. buildNotification wraps the views in a notification and sends
 * it as a message to the main-thread NotificationHandler. That handler throttles updates per
 * notification id and then calls postNotification, which registers NotificationActionReceiver on
 * first use and makes sure the channel exists. Params pass from the complete path to the install
 * paths through DownloadParamsCache, and decoded bitmaps are shared through a static
 * weak-reference cache.
 */
package com.kwad.sdk.core.download.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.DownloadManager;
import com.kwad.sdk.DownloadTask;
import com.kwad.sdk.NotificationCallback;
import com.kwad.sdk.api.push.KsNotificationCompat;
import com.kwad.sdk.core.DownloadParamsCache;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ExceptionCollector;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.modules.AppIconLoader;
import com.kwad.sdk.utils.NotificationUtils;
import com.kwad.sdk.utils.ResourceUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import unnamed.StringDecoder;

public final class DownloadNotifier implements NotificationCallback {
    /**
     * One main-looper handler shared by all instances; every notification goes through it, so the
     * per-id throttling in NotificationHandler sees all updates.
     */
    private static final Handler handler = new NotificationHandler();
    /**
     * Decoded icons keyed by resource name or absolute file path; the weak values let bitmaps be
     * collected, and the next lookup then decodes them again.
     */
    private static HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();

    /**
     * Set on the first post; a non-null value means the receiver is already registered and must
     * not be registered again.
     */
    private static NotificationActionReceiver receiver;

    /**
     * Registers NotificationActionReceiver once for the application context, so later posts can
     * rely on their broadcasts being handled.
     */
    private static void ensureReceiverRegistered() {
        if (receiver != null) {
            return;
        }
        String cancelAction = StringDecoder.decode("", "");
        String removedAction = StringDecoder.decode("", "");

        receiver = new NotificationActionReceiver();
        IntentFilter filter = new IntentFilter();
        // Both actions go into one filter, so a single receiver serves the cancel and the removed
        // broadcasts.
        filter.addAction(cancelAction);
        filter.addAction(removedAction);

        // From Android 13 the receiver is registered as not exported, so broadcasts sent by other
        // apps do not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ServiceProvider.getAppContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ServiceProvider.getAppContext().registerReceiver(receiver, filter);
        }
    }

    /**
     * Returns the cached drawable bitmap while its weak reference is alive and not recycled;
     * otherwise it decodes the named drawable and caches the result under that name.
     */
    private static Bitmap loadBitmapByName(Context context, String name) {
        Bitmap cacheBitmap = null;
        WeakReference<Bitmap> ref = bitmapCache.get(name);
        if (ref != null) {
            cacheBitmap = ref.get();
        }
        if (cacheBitmap == null || cacheBitmap.isRecycled()) {
            cacheBitmap = BitmapFactory.decodeResource(
                    ResourceUtils.getResources(context), ResourceUtils.getDrawableId(context, name));
            bitmapCache.put(name, new WeakReference<>(cacheBitmap));
        }

        return cacheBitmap;
    }

    public static String formatSize2(long size) {
        return formatSize(size);
    }

    /**
     * Registers the action receiver, creates the channel on Android 8 and later, then posts. Any
     * exception from the manager is logged rather than thrown, so a failed post leaves the
     * download unaffected.
     */
    private static void postNotification(int notificationId, Notification notification) {
        ensureReceiverRegistered();
        NotificationManager manager =
                (NotificationManager) ServiceProvider.getAppContext().getSystemService(StringDecoder.decode("", ""));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = StringDecoder.decode("", "");
                String channelName = StringDecoder.decode("", "");
                // Creating a channel whose id already exists does not reset it, so doing this on
                // every post is cheap. The channel turns off lights, vibration, sound and badges
                // so that frequent progress posts stay silent.
                NotificationChannel channel = new NotificationChannel(channelId,
                        channelName, NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setSound(null, null);
                channel.setShowBadge(false);
                manager.createNotificationChannel(channel);
            }
            manager.notify(notificationId, notification);
            // Reports the posted notification to the push auto-tracking helper.
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
    }

    /**
     * Called by NotificationHandler once throttling allows the post.
     */
    public static void showNotification(int notificationId, Notification notification) {
        postNotification(notificationId, notification);
    }

    /**
     * Reuses the task's DownloadParams tag when present and mutates it in place; otherwise it
     * starts a blank one. In both cases the size, task id and file path are overwritten from the
     * task. Returns null for a null task.
     */
    private static DownloadParams paramsFromTask(DownloadTask task) {
        if (task == null) {
            return null;
        }

        Object tag = task.getTag();
        DownloadParams params;
        if (tag instanceof DownloadParams) {
            params = (DownloadParams) tag;
        } else {
            params = new DownloadParams();
        }

        params.mAppSize = task.getSmallFileTotalBytes();
        params.mTaskId = task.getId();
        params.filePath = task.getTargetFilePath();
        return params;
    }

    /**
     * Uses the same weak-reference caching as loadBitmapByName, keyed by absolute path. If
     * decodeFile yields null, that null is cached and returned.
     */
    private static Bitmap loadBitmapFile(File file) {
        Bitmap bitmap = null;
        String fileName = file.getAbsolutePath();
        WeakReference<Bitmap> ref = bitmapCache.get(fileName);
        if (ref != null) {
            bitmap = ref.get();
        }
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeFile(fileName);
            bitmapCache.put(fileName, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    @Override
    public final void cancelNotification(int notificationId) {
        // Without an application context there is no manager to cancel through, so the call does
        // nothing.
        Context context = ServiceProvider.getAppContext();
        if (context == null) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
        manager.cancel(notificationId);
    }

    @Override
    public final void showInstallNotification(String installPackagePath) {
        final Context context = ServiceProvider.getAppContext();

        // The params are consumed here: the entry under the given path is removed even when the
        // context is missing, so a repeat call finds nothing and returns.
        DownloadParams params = DownloadParamsCache.getInstance().getParams(
                installPackagePath);
        DownloadParamsCache.getInstance().removeParams(installPackagePath);
        if (context == null || params == null) {
            return;
        }

        // Also drops the entry stored under the params' own file path, because
        // showCompleteNotification cached the same params under more than one key.
        DownloadParamsCache.getInstance().removeParams(params.filePath);

        NotificationInfo info = NotificationInfo.create(params,
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        ApkNotificationBuilder notificationBuilder =
                ApkNotificationBuilder.create(context);
        if (notificationBuilder == null) {
            return;
        }

        fillApkNotification(context, notificationBuilder, info);
        PendingIntent openPendingIntent = NotificationUtils.getOpenAppIntent(context,
                params.mPkgname, params.mTaskId);
        // Tapping this notification opens the installed app. okImm 1 forces an immediate post, and
        // flag 2 marks the task as finished, which lets the handler post it even when the task is
        // no longer in DownloadManager.
        buildNotification(context, notificationBuilder.build(),
                false, false, openPendingIntent, params.mTaskId, 1, 2);
    }

    @Override
    public final void showInstallNotification(File validationFile) {
        final Context context = ServiceProvider.getAppContext();
        if (context == null) {
            return;
        }
        // Looks up the params that showCompleteNotification cached under the file path. The entry
        // is removed at once, so the same file triggers this notification only once.
        DownloadParams params = DownloadParamsCache.getInstance().getParams(validationFile.getAbsolutePath());
        DownloadParamsCache.getInstance().removeParams(validationFile.getAbsolutePath());
        if (params == null) {
            return;
        }
        // Stamps the ad template with the install-source string before the install notification is
        // shown.
        AdTemplate adTemplate = DownloadParamsCache.getInstance().getTemplate(params.mDownloadid);
        if (adTemplate != null) {
            adTemplate.installFrom = StringDecoder.decode("", "");
        }
        NotificationInfo info = NotificationInfo.create(params,
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        ApkNotificationBuilder notificationBuilder =
                ApkNotificationBuilder.create(context);
        if (notificationBuilder == null) {
            return;
        }

        fillApkNotification(context, notificationBuilder, info);
        // Tapping starts the install of the validated file, requesting install permission if the
        // params ask for it.
        PendingIntent intent = NotificationUtils.getInstallIntent(context, validationFile, params.mTaskId,
                params.requestInstallPermission);
        buildNotification(context, notificationBuilder.build(),
                false, false, intent, params.mTaskId, 1, 2);
    }

    @Override
    public final void ensureAppIcon(DownloadTask task) {
        // Only tasks tagged with DownloadParams carry an icon URL; tasks with any other tag are
        // ignored.
        Object tag = task.getTag();
        if (tag instanceof DownloadParams) {
            DownloadParams params = (DownloadParams) tag;
            String iconUrl = params.mAppIcon;
            if (TextUtils.isEmpty(iconUrl)) {
                return;
            }

            File file = ServiceProvider.get(AppIconLoader.class).getAppIconFile(iconUrl);
            // When the icon is not yet on disk a download is started. Notifications built before
            // it finishes find no icon file and fall back to the default drawable in
            // fillNotification.
            if (file == null || !file.exists()) {
                ServiceProvider.get(AppIconLoader.class).downloadIcon(
                        true, iconUrl, "", "");
            }
        }
    }

    @Override
    public final void showDownloadingNotification(DownloadTask task) {
        Context context = ServiceProvider.getAppContext();
        if (context == null) {
            return;
        }

        // Once the user swipes this notification away, the receiver sets this flag, and no more
        // progress notifications are posted for the task.
        if (task.isNotificationRemoved()) {
            return;
        }
        // Chooses the status text: one string once both byte counts are positive, another while
        // the download has reported no size, for example 0 of 0 bytes before the first data
        // arrives.
        boolean ready = task.getSmallFileSoFarBytes() > 0 && task.getSmallFileTotalBytes() > 0;
        NotificationInfo info = NotificationInfo.create(task, ready ? StringDecoder.decode("", "") :
                StringDecoder.decode("", ""), null);

        ProgressNotificationBuilder notificationBuilder =
                ProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (notificationBuilder == null) {
            return;
        }
        fillNotification(context, notificationBuilder, info);
        // Forces an immediate post (okImm 1) and attaches a delete intent so a swipe is reported.
        // flag becomes 1 when the task is completed, which makes the handler cancel the old
        // notification before posting.
        buildNotification(context, notificationBuilder.build(), false, true, null,
                task.getId(), 1,
                task.isCompleted() ? 1 : 0);
    }

    @Override
    public final void showCompleteNotification(DownloadTask task) {
        Context context = ServiceProvider.getAppContext();
        if (context == null) {
            return;
        }
        DownloadParams params = paramsFromTask(task);
        if (params == null) {
            return;
        }

        ApkNotificationBuilder notificationBuilder =
                ApkNotificationBuilder.create(context);
        if (notificationBuilder == null) {
            return;
        }
        fillApkNotification(context, notificationBuilder,
                NotificationInfo.create(task, StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        // Caches the params under both the file path and the package name, so the
        // install-notification paths can later find them by either key.
        DownloadParamsCache.getInstance().putParams(task.getTargetFilePath(), params);
        DownloadParamsCache.getInstance().putParams(params.mPkgname, params);

        PendingIntent installPendingIntent = NotificationUtils.getInstallIntent(
                context,
                new File(task.getTargetFilePath()),
                params.mTaskId,
                params.requestInstallPermission);
        // Flag 1 cancels the progress notification with the same id before this one is posted, so
        // the layout switches from progress to install.
        buildNotification(context, notificationBuilder.build(), false, false, installPendingIntent, task.getId(), 1, 1);
    }

    @Override
    public final void showProgressNotification(DownloadTask task, boolean remain) {
        Context context = ServiceProvider.getAppContext();
        if (context == null) {
            return;
        }

        if (task.isNotificationRemoved()) {
            return;
        }

        NotificationInfo info = NotificationInfo.create(task, StringDecoder.decode("", ""), null);

        ProgressNotificationBuilder notificationBuilder =
                ProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (notificationBuilder == null) {
            return;
        }
        fillNotification(context, notificationBuilder, info);
        // Unlike showDownloadingNotification, the caller decides through remain whether to skip
        // the 110 ms throttle; when remain is false, rapid updates are coalesced by the handler.
        buildNotification(context, notificationBuilder.build(), false, true, null, task.getId(), remain ? 1 : 0,
                task.isCompleted() ? 1 : 0);
    }

    /**
     * Returns false when loading or setting the icon throws, which lets fillNotification fall back
     * to the default drawable; the exception is logged and collected.
     */
    private boolean setIconFromFile(ProgressNotificationBuilder notificationBuilder, File path) {
        try {
            // 加载本地icon
            notificationBuilder.setIcon(loadBitmapFile(path));
            return true;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            ExceptionCollector.gatherException(e);
        }
        return false;
    }

    /**
     * Loads the fallback icon. If this also throws, the failure is logged and collected, and the
     * builder keeps whatever icon it already had.
     */
    private boolean setIconFromResource(Context context, ProgressNotificationBuilder notificationBuilder, String name) {
        try {
            // 加载本地icon
            notificationBuilder.setIcon(loadBitmapByName(context, name));
            return true;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            ExceptionCollector.gatherException(e);
        }
        return false;
    }

    /**
     * Same as the progress variant, but for the install layout builder; false sends
     * fillApkNotification to the default drawable.
     */
    private boolean setIconFromFile(ApkNotificationBuilder notificationBuilder, File path) {
        try {
            // 加载本地icon
            notificationBuilder.setIcon(loadBitmapFile(path));
            return true;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            ExceptionCollector.gatherException(e);
        }
        return false;
    }

    /**
     * Fallback icon loader for the install layout; a failure here is only logged and collected.
     */
    private boolean setIconFromResource(Context context, ApkNotificationBuilder notificationBuilder, String name) {
        try {
            // 加载本地icon
            notificationBuilder.setIcon(loadBitmapByName(context, name));
            return true;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            ExceptionCollector.gatherException(e);
        }
        return false;
    }

    /**
     * Wraps the filled RemoteViews in a low-priority, alert-once notification and queues it on the
     * handler under the task id. okImm goes into arg1, where 1 means post without throttling. flag
     * goes into arg2, where 1 means cancel before posting and 2 means the task is finished.
     */
    private void buildNotification(
            Context context, RemoteViews contentViews, boolean ongoing, boolean delIntent,
            @Nullable PendingIntent intent, int id, int okImm, int flag) {

        String channelId = StringDecoder.decode("", "");

        KsNotificationCompat.Builder builder =
                new KsNotificationCompat.Builder(context, channelId)
                        .setWhen(System.currentTimeMillis())
                        .setOngoing(false)
                        .setAutoCancel(false)
                        .setOnlyAlertOnce(true)
                        .setPriority(Notification.PRIORITY_LOW)
                        .setContentIntent(intent)
                        .setSmallIcon(ResourceUtils.getAppIconId(context));

        setCustomViews(builder, contentViews);

        // deletion intent
        if (delIntent) {
            // The delete intent broadcasts the removed action with the task id as an extra;
            // NotificationActionReceiver uses it to mark the task's notification as removed.
            String removedAction = StringDecoder.decode("", "");
            Intent broadcastIntent = new Intent(removedAction);
            String taskIdKey = StringDecoder.decode("", "");
            broadcastIntent.putExtra(taskIdKey, id);
            PendingIntent deleteIntent = NotificationUtils.getDeleteIntent(context, id, broadcastIntent);
            builder.setDeleteIntent(deleteIntent);
        }
        // Drops any still-pending update for this id so that only the newest notification is
        // delivered; an older, delayed message can't overwrite it.
        handler.removeMessages(id);
        // update notification
        handler.obtainMessage(id, okImm, flag, builder.build()).sendToTarget();
    }

    /**
     * Prefers the decorated custom style, with the same view for the collapsed and expanded
     * layouts. If any of those calls throws, it falls back to the plain content view.
     */
    private static void setCustomViews(KsNotificationCompat.Builder builder, RemoteViews remoteView) {
        try {
            builder.setDecoratedCustomStyle()
                    .setCustomBigContentView(remoteView)
                    .setCustomContentView(remoteView);
        } catch (Throwable e) {
            builder.setContent(remoteView);
        }
    }

    /**
     * Copies the info into the progress layout. The icon is the downloaded app icon when that file
     * exists and loads; otherwise it is the drawable named by the default text. Progress uses a 0
     * to 100 scale.
     */
    private void fillNotification(Context context, ProgressNotificationBuilder notificationBuilder, NotificationInfo info) {
        notificationBuilder.setName(info.getName());

        File path = info.getIcon();
        boolean success = path != null && path.exists() && setIconFromFile(notificationBuilder, path);
        if (!success) {
            setIconFromResource(context, notificationBuilder, NotificationInfo.getDefaultText());
        }

        notificationBuilder.setStatus(info.getStatus());
        notificationBuilder.setSize(info.getSizeText());
        notificationBuilder.setPercentNum(info.getPercentText());
        notificationBuilder.setProgress(100, info.getProgress(), false);
        notificationBuilder.setControlBtnPaused(info.isPaused());
    }

    /**
     * Install-layout variant: it shows the total size instead of so-far/total and adds the install
     * text, with the same icon fallback as fillNotification.
     */
    private void fillApkNotification(Context context, ApkNotificationBuilder notificationBuilder, NotificationInfo info) {
        notificationBuilder.setName(info.getName());

        File path = info.getIcon();
        boolean success = path != null && path.exists() && setIconFromFile(notificationBuilder, path);
        if (!success) {
            setIconFromResource(context, notificationBuilder, NotificationInfo.getDefaultText());
        }

        notificationBuilder.setStatus(info.getStatus());
        notificationBuilder.setSize(info.getTotalSizeText());
        notificationBuilder.setInstallText(info.getInstallText());
    }

    /**
     * Converts bytes to decimal megabytes as a float before formatting; for example, 2,500,000
     * bytes becomes 2.5.
     */
    @SuppressLint("DefaultLocale")
    private static String formatSize(long size) {
        //格式化APP大小（单位：MB）
        return String.format(StringDecoder.decode("", ""), (float) size / 1000 / 1000);
    }

    /**
     * Runs on the main looper and posts at most one notification per id about every 110 ms unless
     * a message forces it. A message carries the notification id in what, the force flag in arg1,
     * the status flag in arg2 and the Notification in obj.
     */
    public static final class NotificationHandler extends Handler {
        /**
         * Time of the last post for each notification id, used for throttling.
         */
        private final SparseArray<Long> lastUpdateTimes = new SparseArray<>();

        public NotificationHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public final void handleMessage(Message message) {
            final boolean forceUpdate = message.arg1 == 1;
            final boolean isStatusChanged = message.arg2 == 1;
            final boolean isFinished = message.arg2 == 2;
            final Long lastTime = lastUpdateTimes.get(message.what);
            NotificationManager manager = (NotificationManager) DownloadManager.getInstance().getContext()
                    .getSystemService(StringDecoder.decode("", ""));
            if (manager == null) {
                return;
            }
            // If DownloadManager no longer knows the task, its notification and pending messages
            // are removed. The exception is a message marked finished, as the install
            // notifications are.
            if (DownloadManager.getInstance().getTask(message.what) == null && !isFinished) {
                removeMessages(message.what);
                manager.cancel(message.what);
                return;
            }
            // Throttling example: if the last post was at 1000 ms and it is now 1050 ms, a copy of
            // the message is resent with a delay of 1000 + 110 - 1050 = 60 ms. A copy is needed
            // because the original message is recycled after this method returns.
            if (!forceUpdate) {
                // 低频更新
                if (null != lastTime && System.currentTimeMillis() - lastTime < 110L) {
                    Message cMessage = Message.obtain(message);
                    sendMessageDelayed(cMessage, lastTime + 110L
                            - System.currentTimeMillis());
                    return;
                }
            }
            // A status change cancels first, so the new layout replaces the old notification
            // instead of updating it in place.
            if (isStatusChanged) {
                manager.cancel(message.what);
            }
            showNotification(message.what, (Notification) message.obj);
            // Recorded after posting, so later messages within 110 ms of this time are delayed.
            lastUpdateTimes.put(message.what, System.currentTimeMillis());
        }
    }

    /**
     * Handles the two broadcasts the notifications emit: the cancel action stops the task in
     * DownloadManager, and the removed action flags the task so that no further progress
     * notifications are shown.
     */
    public static final class NotificationActionReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(final Context context, final Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Intents without extras cannot carry a task id, so they are ignored; this check also
            // lets taskFromIntent read the extras without a null check.
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            String action = intent.getAction();

            String cancelAction = StringDecoder.decode("", "");
            if (cancelAction.equals(action)) {
                cancelTaskFromIntent(intent);
                return;
            }
            String removedAction = StringDecoder.decode("", "");
            if (removedAction.equals(action)) {
                markNotificationRemoved(intent);
            }
        }

        private static void cancelTaskFromIntent(@NonNull Intent intent) {
            final DownloadTask task = taskFromIntent(intent);
            if (task == null) {
                return;
            }
            DownloadManager.getInstance().cancelTask(task.getId());
        }

        private static void markNotificationRemoved(@NonNull Intent intent) {
            final DownloadTask task = taskFromIntent(intent);
            if (task == null) {
                return;
            }
            task.setNotificationRemoved(true);
        }

        @Nullable
        private static DownloadTask taskFromIntent(Intent intent) {
            String taskIdKey = StringDecoder.decode("", "");
            final int notificationId = intent.getExtras().getInt(taskIdKey, 0);
            if (notificationId == 0) {
                return null;
            }
            return DownloadManager.getInstance().getTask(notificationId);
        }
    }

    /**
     * Snapshot of the values shown in one notification, built either from a live task or from
     * cached params.
     */
    public static final class NotificationInfo {
        /**
         * Resource name of the fallback icon drawable, used when no downloaded app icon is
         * available.
         */
        private static String defaultText = StringDecoder.decode("", "");
        private String status;
        private String sizeText;
        private String totalSizeText;

        private int progress;
        private File icon = null;
        private String name;
        private String installText;
        private boolean paused = false;

        private NotificationInfo() {
        }

        /**
         * Params-based info fills only the name, icon, status, total size and install text.
         * Progress stays 0 and sizeText stays null, so this info suits only the install layout.
         */
        private static NotificationInfo fromParams(DownloadParams params, String status, String installText) {
            NotificationInfo result = new NotificationInfo();
            result.name = params.mAppName;

            // The icon file is used only when the URL is non-empty and the file has already been
            // downloaded.
            if (!TextUtils.isEmpty(params.mAppIcon)) {
                File file = ServiceProvider.get(AppIconLoader.class).getAppIconFile(params.mAppIcon);
                if (file != null && file.exists()) {
                    result.icon = file;
                }
            }

            result.status = status;
            result.totalSizeText = formatSize2(params.mAppSize);
            result.installText = installText;
            return result;
        }

        private static NotificationInfo fromTask(DownloadTask task, String status, String installText) {
            NotificationInfo result = new NotificationInfo();

            // Name and icon come from the DownloadParams tag; without one, the name stays null and
            // getName returns an empty string.
            Object tag = task.getTag();
            if (tag instanceof DownloadParams) {
                DownloadParams params = (DownloadParams) tag;
                File file = ServiceProvider.get(AppIconLoader.class).getAppIconFile(params.mAppIcon);
                if (file != null && file.exists()) {
                    result.icon = file;
                }

                result.name = params.mAppName;
            }

            result.paused = task.isPaused();
            result.status = status;
            result.installText = installText;

            String separator = StringDecoder.decode("", "");
            // Joins the so-far and total megabytes with the decoded separator.
            result.sizeText = formatSize2(task.getSmallFileSoFarBytes()) + separator
                    + formatSize2(task.getSmallFileTotalBytes());
            result.totalSizeText = formatSize2(task.getSmallFileTotalBytes());

            // Computes the percentage in float and truncates it; for example, 1,500,000 of
            // 4,000,000 bytes gives 37.5, shown as 37.
            result.progress = (int) (task.getSmallFileSoFarBytes() * 100.0F / task.getSmallFileTotalBytes());
            return result;
        }

        public static NotificationInfo create(DownloadTask task, String status, String installText) {
            return fromTask(task, status, installText);
        }

        public static NotificationInfo create(DownloadParams params, String status, String installText) {
            return fromParams(params, status, installText);
        }

        public static String getDefaultText() {
            return defaultText;
        }

        public final String getSizeText() {
            return sizeText;
        }

        public final String getTotalSizeText() {
            return totalSizeText;
        }

        public final String getStatus() {
            return status;
        }

        public final File getIcon() {
            return icon;
        }

        public final String getPercentText() {
            // Wraps the integer progress in the decoded prefix and suffix strings.
            return new StringBuilder(StringDecoder.decode("", "")).append(progress).append(StringDecoder.decode("", "")).toString();
        }

        public final String getInstallText() {
            return installText;
        }

        public final String getName() {
            // A null name becomes an empty string, so the layout never receives null from this
            // getter.
            return name == null ? "" : name;
        }

        public final int getProgress() {
            return progress;
        }

        public final boolean isPaused() {
            return paused;
        }
    }
}
