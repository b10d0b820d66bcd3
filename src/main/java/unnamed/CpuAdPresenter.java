/*
 * Hosts a content ad view from the ad SDK inside a FrameLayout and relays its events. createView
 * builds the container and then calls loadAd, which creates the CpuAdView from the request
 * parameters' app id, placement id and extra, starts its data request and attaches it. The
 * listener built in loadAd sends tracking through EventTracker2 and ClickReporter, updates the
 * optional StatusCallback and forwards events to the listener held by the request parameters. The
 * lifecycle and key methods pass straight through to the current CpuAdView and do nothing before
 * one exists.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdPresenter implements LoadingAd {
    public static final String LOG_TAG = StringDecoder.decode("", "");

    public final AdRequestParams requestParams;
    /**
     * Optional status callback set through setLoading; impressions send it error code 4 and load
     * errors send it result code 0, and when it is null these calls are skipped.
     */
    public StatusCallback loadingView;
    /**
     * Set by createView before loadAd runs; if loadAd is called while this is still null, the new
     * ad view requests data but is never attached.
     */
    public FrameLayout container;
    /**
     * Replaced on every loadAd call and null until the first one, which is why each pass-through
     * method checks it.
     */
    public CpuAdView cpuAdView;

    /**
     * Raised at the start of every loadAd and cleared by the first content impression after it, so
     * that impression sends one extra tracking event on top of its counted ones.
     */
    public boolean pendingClickReport;

    public CpuAdPresenter(AdRequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public void onResume() {
        long startTime = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    public void onPause() {
        long startTime = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long startTime = System.currentTimeMillis();
        // Without an ad view the key is reported as not handled.
        boolean b = cpuAdView != null && cpuAdView.onKeyBackDown(keyCode, event);
        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
        return b;
    }

    public View createView(Context context) {
        long startTime = System.currentTimeMillis();
        // The container must exist before loadAd so that loadAd can add the new ad view to it.
        this.container = new FrameLayout(context);

        loadAd(context);
        FrameLayout viewGroup = this.container;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
        return viewGroup;
    }

    public final void loadAd(Context context) {
        long startTime = System.currentTimeMillis();
        pendingClickReport = true;
        CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onContentImpression(String i) {
                long startTime = System.currentTimeMillis();
                if (loadingView != null) {
                    loadingView.onErrorCode(4);
                }

                String s = StringDecoder.decode("", "") + i;
                LogUtil.logWarningWithTag(StringDecoder.decode("", ""), s);

                // the SDK passes the impression count as text; one when it is not a number
                int count = 1;
                try {
                    count = Integer.parseInt(i);
                } catch (Exception e) {
                }

                // Example: after a load, a first impression with text "3" sends one extra event
                // here and three in the loop below, four in all; a second "3" sends three. Zero or
                // a negative count sends none from the loop.
                if(isPendingClickReport()){
                    EventTracker2.create(StringDecoder.decode("", "")).withData(requestParams.getAdData()).send();
                    setPendingClickReport(false);
                }

                for (int i1 = 0; i1 < count; i1++) {
                    EventTracker2.create(StringDecoder.decode("", "")).withData(requestParams.getAdData()).send();
                }

                // The caller's own listener still receives the original text, after tracking is
                // done.
                CpuAdView.CpuAdViewInternalStatusListener listener = requestParams.getListener();
                if (listener != null) {
                    listener.onContentImpression(i);
                }

                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            @Override
            public void onContentClick() {
                long startTime = System.currentTimeMillis();
                String s = StringDecoder.decode("", "");
                LogUtil.logWarningWithTag(StringDecoder.decode("", ""), s);

                // Content clicks send a tracking event and a click report; ad clicks below send
                // only the click report.
                EventTracker2.create(StringDecoder.decode("", "")).withData(requestParams.getAdData()).send();

                ClickReporter.report(requestParams.getAdData());

                CpuAdView.CpuAdViewInternalStatusListener listener = requestParams.getListener();
                if (listener != null) {
                    listener.onContentClick();
                }
                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            // Landing-page status and exit events are ignored and not forwarded to the caller's
            // listener.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();

                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                String s = StringDecoder.decode("", "");
                LogUtil.logWarningWithTag(StringDecoder.decode("", ""), s);

                ClickReporter.report(requestParams.getAdData());
                CpuAdView.CpuAdViewInternalStatusListener listener = requestParams.getListener();
                if (listener != null) {
                    listener.onAdClick();
                }
                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            @Override
            public void onAdImpression(String i) {
                long startTime = System.currentTimeMillis();
                // Ad impressions update the status callback and are forwarded, but unlike content
                // impressions they send no tracking events.
                if (loadingView != null) {
                    loadingView.onErrorCode(4);
                }

                String s = StringDecoder.decode("", "") + i;
                LogUtil.logWarningWithTag(StringDecoder.decode("", ""), s);

                CpuAdView.CpuAdViewInternalStatusListener listener = requestParams.getListener();
                if (listener != null) {
                    listener.onAdImpression(i);
                }
                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            @Override
            public void onExitLp() {
                long startTime = System.currentTimeMillis();

                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }

            @Override
            public void loadDataError(String s) {
                long startTime = System.currentTimeMillis();
                String s0 = StringDecoder.decode("", "") + s;
                LogUtil.logErrorWithTag(StringDecoder.decode("", ""), s0);
                // A failed load hands result code 0 to the status callback before the error text
                // is forwarded.
                if (loadingView != null) {
                    loadingView.onResultCode(0);
                }
                CpuAdView.CpuAdViewInternalStatusListener listener = requestParams.getListener();
                if (listener != null) {
                    listener.loadDataError(s);
                }
                long taketime = System.currentTimeMillis() - startTime;
                if (taketime > 1721296600428L) {
                    System.out.println(taketime + "");
                }
            }
        };

        // Each call builds a fresh view with a new listener, and the field then refers only to the
        // new view, so later lifecycle, key and reload calls reach only it.
        cpuAdView = new CpuAdView(context, requestParams.getAppId(), requestParams.getPlacementId(), requestParams.getExtra(), cpuAdViewInternalStatusListener);
        cpuAdView.requestData();
        if (container != null) {
            container.addView(cpuAdView);
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    /**
     * Re-requests data on the existing view without building a new one; before loadAd it does
     * nothing, and it does not raise the pending-impression flag again.
     */
    public void reloadAd() {
        long startTime = System.currentTimeMillis();
        if (cpuAdView != null) {
            cpuAdView.requestData();
        }

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    /**
     * Can be called before or after loading; the callbacks read the field when each event arrives,
     * so a later change applies from the next event.
     */
    @Override
    public void setLoading(StatusCallback loadingView) {
        long startTime = System.currentTimeMillis();
        this.loadingView = loadingView;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }
    }

    /**
     * Returns the value just stored.
     */
    private boolean setPendingClickReport(boolean report){
        long startTime = System.currentTimeMillis();

        pendingClickReport = report;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }

        return pendingClickReport;
    }

    private boolean isPendingClickReport(){
        long startTime = System.currentTimeMillis();

        boolean b = pendingClickReport;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }

        return b;
    }

    /**
     * Null until loadAd has run.
     */
    public CpuAdView getCpuAdView() {
        long startTime = System.currentTimeMillis();

        CpuAdView cpuAdView1 = cpuAdView;

        long taketime = System.currentTimeMillis() - startTime;
        if (taketime > 1721296600429L) {
            System.out.println(taketime + "");
        }

        return cpuAdView1;
    }
}
