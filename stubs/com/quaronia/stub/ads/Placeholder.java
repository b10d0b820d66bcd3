// Stand-in helper for the ad SDK of this package: plain solid-colour placeholder ad views, no network.
package com.quaronia.stub.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder ads of the ad-network stand-ins (Baidu, GDT, HeyTap, Kuaishou, Pangle): solid views of each kind, shown over the activity in front; not part of any SDK's API. */
public final class Placeholder {
    public static final int SPLASH = Color.rgb(0x1E, 0x88, 0xE5);
    public static final int BANNER = Color.rgb(0x43, 0xA0, 0x47);
    public static final int FEED = Color.rgb(0xFB, 0x8C, 0x00);
    public static final int INTERSTITIAL = Color.rgb(0x8E, 0x24, 0xAA);
    public static final int VIDEO = Color.rgb(0x37, 0x47, 0x4F);

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }


    private static java.lang.ref.WeakReference<Activity> resumed = new java.lang.ref.WeakReference<>(null);
    private static boolean tracking;

    /** Follows the resumed activity, so full-screen ads loaded with a plain Context can be shown. */
    public static void track(Context context) {
        if (context instanceof Activity) {
            resumed = new java.lang.ref.WeakReference<>((Activity) context);
        }
        Context app = context.getApplicationContext();
        if (tracking || !(app instanceof android.app.Application)) {
            return;
        }
        tracking = true;
        ((android.app.Application) app).registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumed = new java.lang.ref.WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (resumed.get() == activity) {
                    resumed = new java.lang.ref.WeakReference<>(null);
                }
            }
        });
    }

    /** The activity to show a full-screen ad over, or null when none is known. */
    public static Activity activity(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            return (Activity) context;
        }
        Activity activity = resumed.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A solid block of the kind's colour; a click on it runs onClick, the corner control runs onClose. */
    public static FrameLayout create(Context context, int color, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(color);
        view.setOnClickListener(onClick);
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("\u00D7");
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));
            close.setGravity(Gravity.CENTER);
            int size = (int) (32 * context.getResources().getDisplayMetrics().density);
            close.setOnClickListener(onClose);
            view.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    public static void setMinSize(View view, float widthDp, float heightDp) {
        float density = view.getResources().getDisplayMetrics().density;
        if (widthDp > 0) view.setMinimumWidth((int) (widthDp * density));
        if (heightDp > 0) view.setMinimumHeight((int) (heightDp * density));
    }

    /** Covers the activity's content with the view. */
    public static void showOver(Activity activity, View view) {
        detach(view);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Covers the activity with a solid block of the kind's colour; a click on it runs onClick, the corner control takes it away and runs onClose. */
    public static void showOver(Activity activity, int color, View.OnClickListener onClick, Runnable onClose) {
        View view = create(activity, color, onClick, close -> {
            detach((View) close.getParent());
            onClose.run();
        });
        showOver(activity, view);
    }

    public static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs r each time the view is attached to a window. */
    public static void onAttach(View view, final Runnable r) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                r.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
