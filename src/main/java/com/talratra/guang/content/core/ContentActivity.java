/*
 * Drives one content screen. It reads a title, a position id and a session id from the launching
 * intent, fetches a ContentConfig for that position over the network, and puts a fragment chosen
 * by the config's type and platform into the content container. Control runs onCreate → readIntent
 * → setContentView → initViews → bindListeners, which ends with refreshContent; onNewIntent
 * repeats parseIntent and refreshContent. The loading and error views are shared state that
 * loadRemoteConfig, the network callbacks, showConfig and the StatusCallback methods each toggle.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.module.LoaderProvider;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.ActivityLoadInfo;
import unnamed.AdViewUtil;
import unnamed.LoadingAd;
import unnamed.LogUtil;
import unnamed.ModuleRegistry;
import unnamed.StatusCallback;
import unnamed.StringDecoder;

/**
 * Implements StatusCallback so a hosted fragment given this activity through setLoading can switch
 * the loading and error views via onResultCode and onErrorCode.
 */
public class ContentActivity extends BaseActivity implements StatusCallback {

    public CommonActionBar actionBar;
    public CommonErrorView errorView;
    public View loadingView;
    /**
     * Filled only by parseIntent; each is null when its extra is absent. An empty positionId means
     * no config is ever requested.
     */
    public String title;
    public String positionId;
    public String sessionId;

    /**
     * Must run before bindListeners, because refreshContent (called at the end of bindListeners)
     * reads the fields set here.
     */
    public final void readIntent() {
        long startAop = System.currentTimeMillis();
        parseIntent(getIntent());
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    public final void parseIntent(Intent intent) {
        long startAop = System.currentTimeMillis();
        // A null intent leaves the previously parsed values in place, so a later refreshContent
        // reloads the old position.
        if (intent == null) {
            long endAop = System.currentTimeMillis() - startAop;
            if (endAop > 1721296601344L) {
                System.out.println(endAop + "");
            }
            return;
        }
        // The extra keys come from StringDecoder; getStringExtra returns null for any key the
        // intent lacks.
        title = intent.getStringExtra(StringDecoder.decode("", ""));
        positionId = intent.getStringExtra(StringDecoder.decode("", ""));
        sessionId = intent.getStringExtra(StringDecoder.decode("", ""));
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startAop = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // Order matters: refreshContent, reached through bindListeners, needs both the parsed
        // fields and the views that initViews looks up after the layout is set.
        readIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    public final void initViews() {
        long startAop = System.currentTimeMillis();
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    public final void bindListeners() {
        long startAop = System.currentTimeMillis();
        // The back button closes the screen; the trackViewOnClick call reports the click to the
        // Sensors Data analytics library.
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                long startAop = System.currentTimeMillis();
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long endAop = System.currentTimeMillis() - startAop;
                if (endAop > 1721296601338L) {
                    System.out.println(endAop + "");
                }
            }
        });
        // The error view's refresh button retries the fetch. loadRemoteConfig hides the error view
        // and shows loading again, so repeated taps each start a new request.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                long startAop = System.currentTimeMillis();
                ContentActivity.accessLoadRemoteConfig(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long endAop = System.currentTimeMillis() - startAop;
                if (endAop > 1721296601346L) {
                    System.out.println(endAop + "");
                }
            }
        });
        // The first load starts only after both listeners are set, so an error view shown by a
        // fast failure already has its retry handler.
        refreshContent();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        long startAop = System.currentTimeMillis();
        super.onNewIntent(intent);
        // Overwrites the fields with the new intent's extras and reloads. The transaction in
        // showConfig uses replace, so the new fragment takes the place of the old one.
        parseIntent(intent);
        refreshContent();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    public final void refreshContent() {
        long startAop = System.currentTimeMillis();
        // An empty title keeps whatever title the action bar already shows. An empty positionId
        // skips the request and leaves the views as they are.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(positionId)) {
            loadRemoteConfig();
        }
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * A new ContentNetworkController is built for every call. The session id is set before
     * fetchContentConfig, and nothing is sent until request() runs at the end of the chain. The
     * result arrives later through one of the two listeners.
     */
    public final void loadRemoteConfig() {
        long startAop = System.currentTimeMillis();
        // Hiding the error view first keeps a retry from showing the error and loading views at
        // the same time.
        AdViewUtil.hide(errorView);
        AdViewUtil.show(loadingView);
        ContentNetworkController contentNetworkController = new ContentNetworkController(this);
        contentNetworkController.setSessionId(sessionId);
        contentNetworkController.fetchContentConfig(positionId)
                .success(new Response.Listener() {
                    public void handleConfig(ContentConfig contentConfig) {
                        long startAop = System.currentTimeMillis();
                        // A successful response with no config is treated like a network failure:
                        // loading is hidden and the error view with its retry button is shown.
                        if (contentConfig == null) {
                            AdViewUtil.hide(ContentActivity.accessLoadingView(ContentActivity.this));
                            AdViewUtil.show(ContentActivity.accessErrorView(ContentActivity.this));
                            long endAop = System.currentTimeMillis() - startAop;
                            if (endAop > 1721296601339L) {
                                System.out.println(endAop + "");
                            }
                            return;
                        }
                        // The request's session id is copied onto the config, so the fragment that
                        // receives the config in its arguments carries the same session.
                        contentConfig.setSessionId(ContentActivity.accessSessionId(ContentActivity.this));
                        ContentActivity.accessShowConfig(ContentActivity.this, contentConfig);
                        long endAop = System.currentTimeMillis() - startAop;
                        if (endAop > 1721296601339L) {
                            System.out.println(endAop + "");
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        long startAop = System.currentTimeMillis();
                        handleConfig((ContentConfig)o);
                        long endAop = System.currentTimeMillis() - startAop;
                        if (endAop > 1721296601339L) {
                            System.out.println(endAop + "");
                        }
                    }
                }).fail(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                long startAop = System.currentTimeMillis();
                AdViewUtil.hide(ContentActivity.accessLoadingView(ContentActivity.this));
                AdViewUtil.show(ContentActivity.accessErrorView(ContentActivity.this));
                LogUtil.logThrowable(volleyError);
                long endAop = System.currentTimeMillis() - startAop;
                if (endAop > 1721296601343L) {
                    System.out.println(endAop + "");
                }
            }
        }).request();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * Only two type/platform pairs produce a fragment: INFO with BAIDU gives a BaiduInfoFragment,
     * and HOT_SEARCH with BAIDU gives a loader-made fragment. Any other pair, including a null
     * type or platform, is only logged with the type appended, and the loading view keeps its
     * current state.
     */
    public final void showConfig(ContentConfig config) {
        long startAop = System.currentTimeMillis();
        // handleConfig never passes null, so this guard only matters for other callers.
        if (config == null) {
            AdViewUtil.hide(loadingView);
            AdViewUtil.show(errorView);
            long endAop = System.currentTimeMillis() - startAop;
            if (endAop > 1721296601344L) {
                System.out.println(endAop + "");
            }
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;

        // Calling equals on the constant means a null type just fails each comparison and reaches
        // the final log branch.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                BaiduInfoFragment contentBaiduInfo = new BaiduInfoFragment();
                Bundle args = new Bundle();
                // The config travels as a Serializable argument, so the fragment can rebuild from
                // its arguments if it is recreated.
                args.putSerializable(StringDecoder.decode("", ""), config);
                contentBaiduInfo.setArguments(args);
                // This activity is handed to the fragment, and the loading view is not hidden on
                // this path. Clearing it depends on the fragment reporting back.
                contentBaiduInfo.setLoading(ContentActivity.this);
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, contentBaiduInfo);
                // The response can arrive after the activity has saved its state. In that case
                // commit() would throw IllegalStateException; this variant accepts that the change
                // may be lost on restore.
                transaction.commitAllowingStateLoss();
            } else {
                LogUtil.logErrorDefault(StringDecoder.decode("", "") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The loader is built from the config's contentPosId, not the positionId from the
                // intent. The provider is found in ModuleRegistry by its LoaderProvider interface.
                ActivityLoadInfo loadInfo = ActivityLoadInfo.newBuilder(contentPosId).build();
                Fragment contentBaiduHot = ModuleRegistry.getModule(LoaderProvider.class).createLoader(ContentActivity.this, loadInfo, config).getFragment(String.valueOf(1090));
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, contentBaiduHot);
                transaction.commitAllowingStateLoss();
                // A LoadingAd fragment receives this activity and keeps the loading view up until
                // it reports. Any other fragment has no way to report, so loading is hidden at
                // once.
                if (contentBaiduHot instanceof LoadingAd) {
                    ((LoadingAd) contentBaiduHot).setLoading(ContentActivity.this);
                } else {
                    AdViewUtil.hide(loadingView);
                }
            } else {
                LogUtil.logErrorDefault(StringDecoder.decode("", "") + type);
            }
        } else {
            LogUtil.logErrorDefault(StringDecoder.decode("", "") + type);
        }
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * Always hides loading. Code 0 then shows the error view with retry; any other code, for
     * example 1, hides it, leaving only the content container visible.
     */
    @Override
    public void onResultCode(int code) {
        long startAop = System.currentTimeMillis();
        AdViewUtil.hide(loadingView);
        if (code == 0) {
            AdViewUtil.show(errorView);
        } else {
            AdViewUtil.hide(errorView);
        }
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * Always hides the error view. Code 0 shows loading again; any other code hides it too.
     */
    @Override
    public void onErrorCode(int code) {
        long startAop = System.currentTimeMillis();
        AdViewUtil.hide(errorView);
        if (code == 0) {
            AdViewUtil.show(loadingView);
        } else {
            AdViewUtil.hide(loadingView);
        }
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    @Override
    public void finish() {
        long startAop = System.currentTimeMillis();
        super.finish();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    // Static accessors used by the anonymous listeners.
    public static void accessLoadRemoteConfig(ContentActivity activity) {
        long startAop = System.currentTimeMillis();
        activity.loadRemoteConfig();
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * Called by the success listener only after the session id has been copied onto the config.
     */
    public static void accessShowConfig(ContentActivity activity, ContentConfig config) {
        long startAop = System.currentTimeMillis();
        activity.showConfig(config);
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
    }

    /**
     * Reads the field when called, so a session id replaced by onNewIntent before the response
     * arrives is the one stamped on the config.
     */
    public static String accessSessionId(ContentActivity activity) {
        long startAop = System.currentTimeMillis();
        String result = activity.sessionId;
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
        return result;
    }

    /**
     * Returns the view current at call time; the network listeners call it only after initViews
     * has assigned it.
     */
    public static View accessLoadingView(ContentActivity activity) {
        long startAop = System.currentTimeMillis();
        View result = activity.loadingView;
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
        return result;
    }

    public static CommonErrorView accessErrorView(ContentActivity activity) {
        long startAop = System.currentTimeMillis();
        CommonErrorView result = activity.errorView;
        long endAop = System.currentTimeMillis() - startAop;
        if (endAop > 1721296601344L) {
            System.out.println(endAop + "");
        }
        return result;
    }
}
