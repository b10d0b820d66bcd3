/*
 * Launches a URI string by building an intent whose flags may come from the AdBrowseService. It
 * checks that some activity can handle the intent, then starts it. A callback hears each stage,
 * and the outcome comes back as 1, 0 or -1. openUriSilently does the same with callbacks that do
 * nothing.
 */
package com.kwad.sdk.core.download.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdBrowseService;

import java.util.List;

import unnamed.StringDecoder;

public final class SchemeLauncher {

    /**
     * Calls come as onPreStart, then either onNoActivity or onStart followed by onSuccess. If
     * anything throws, onError replaces whatever would have come next.
     */
    public interface LaunchCallback {
        void onPreStart();

        void onStart();

        void onSuccess();

        void onNoActivity();

        void onError(Throwable throwable);
    }

    /**
     * Every handler is empty; onPreStart and onNoActivity are final, so subclasses can only react
     * to start, success and error.
     */
    public static class NoOpCallback implements LaunchCallback {
        @Override
        public final void onPreStart() {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {

        }

        @Override
        public final void onNoActivity() {

        }

        @Override
        public void onError(Throwable throwable) {

        }
    }

    public static int openUriSilently(Context context, String str) {
        return openUri(context, str, new NoOpCallback());
    }

    // Returns 1 when an activity was started, 0 when none handles the URI, -1 on error.
    public static int openUri(Context context, String str, @NonNull LaunchCallback launchCallback) {
        int i;
        // An empty URI or null context returns 0 before any callback runs.
        if (TextUtils.isEmpty(str) || context == null) {
            return 0;
        }
        try {
            launchCallback.onPreStart();
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
            Uri parse = Uri.parse(str);
            AdBrowseService adBrowseService = ServiceProvider.get(AdBrowseService.class);
            if (adBrowseService != null) {
                i = adBrowseService.getSchemeFlags(parse.getScheme());
            } else {
                i = -1;
            }
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(parse);
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            // setFlags replaces all flags, so a positive value from the service is used on its
            // own. With no service, or a value of 0 or less, it falls back to
            // FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity from a non-activity
            // Context.
            if (i > 0) {
                intent.setFlags(i);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, the ones
            // startActivity can pick for an implicit intent.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (queryIntentActivities == null || queryIntentActivities.size() <= 0) {
                launchCallback.onNoActivity();
                return 0;
            }
            launchCallback.onStart();
            context.startActivity(intent);
            launchCallback.onSuccess();
            return 1;
        } catch (Throwable th) {
            launchCallback.onError(th);
            return -1;
        }
    }
}
