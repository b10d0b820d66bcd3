/*
 * Loads and shows a splash ad through the SDK's SplashAD and forwards its callbacks to the base
 * class and adListener. loadAd builds the callback listener, creates SplashAD with or without
 * bidToken, and only fetches. doShow then calls showAd, which displays only into an attached
 * container view for a live activity. The loaded flag set in onADLoaded decides how onNoAD reports
 * failure, and tickSent limits the countdown notice to one call per instance. Bid results go back
 * to the SDK as a loss in onBidNotify and a win in onAdReady.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdLoader extends GdtRewardAd {
    /**
     * Null until loadAd runs; onBidNotify and onAdReady check for null but showAd does not, so
     * loadAd must come first.
     */
    public SplashAD splashAd;
    /**
     * Set in onADLoaded and never cleared here; onNoAD uses it to tell a failure after a load from
     * a failed load.
     */
    public boolean loaded;
    /**
     * Never reset, so one instance delivers onAdTimeout at most once.
     */
    public boolean tickSent;

    public SplashAdLoader(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item, AdListener listener, AdContainer container, String rechargeMessage) {
        super(context, controller, item, listener, container, rechargeMessage);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Returns whatever getAdInfoJson builds from splashAd.
        long m = System.currentTimeMillis();
        JSONObject json = getAdInfoJson();
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
        return json;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        long m = System.currentTimeMillis();
        JSONObject json = readResponseJson(splashAd);
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
        return json;
    }

    @Override
    public void doShow(Activity activity) {
        long m = System.currentTimeMillis();
        showAd(activity);
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
    }

    public final void showAd(Activity activity) {
        long m = System.currentTimeMillis();
        // Despite its name, this checks the container and its view, not an activity.
        boolean hasActivity = container != null && null != container.getContainerView();
        boolean liveActivity = null != activity && !activity.isFinishing();
        // Short-circuiting means isAttachedToWindow is only called once the container view is
        // known to be non-null.
        boolean showNow = hasActivity && container.getContainerView().isAttachedToWindow() && liveActivity;
        AdLogger.info(tag, StringDecoder.decode("", "") + showNow);
        if (showNow) {
            splashAd.showAd(container.getContainerView());
        } else {
            // On the no-show path the failure is reported twice: notifyFailure with code -500,
            // then onLoadFailed.
            AdLogger.error(null, StringDecoder.decode("", ""));
            notifyFailure(-500, StringDecoder.decode("", ""));
            onLoadFailed(StringDecoder.decode("", ""));
        }
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
    }

    @Override
    public void loadAd() {
        long m = System.currentTimeMillis();
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADClicked() {
                long m = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onADDismissed() {
                long m = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onADExposure() {
                long m = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode("", ""));
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                long m = System.currentTimeMillis();
                // The SDK price and level are reported first; loaded and extra info are set next,
                // and onLoadSuccess runs only when an adListener exists.
                notifyPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                setExtraInfo(splashAd.getExtraInfo());
                if (null != adListener) {
                    onLoadSuccess();
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onADPresent() {
                long m = System.currentTimeMillis();
                AdLogger.info(tag, StringDecoder.decode("", ""));
                if (null != adListener) {
                    adListener.onAdShowed();
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                long m = System.currentTimeMillis();
                // notify once when the countdown is almost over
                if (millisUntilFinished <= 0x384
                        && null != adListener
                        && !tickSent) {
                    AdLogger.info(tag, StringDecoder.decode("", "") + millisUntilFinished);
                    adListener.onAdTimeout();
                    tickSent = true;
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long m = System.currentTimeMillis();
                // When the SDK passes no error, code 0x1F4 (500) and an empty message are
                // reported.
                int code = 0x1F4;
                String msg = "";
                if (null != error) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                AdLogger.error(tag, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // ready is cleared before either branch, so the ad is marked not ready whichever
                // failure path follows.
                ready = false;
                // After a successful load, the failure goes through notifyFailure and
                // onLoadFailed. Before any load, it records an event, calls onLoadFailed and then
                // onLoadFinished.
                if (loaded) {
                    notifyFailure(code, msg);
                    onLoadFailed(code + StringDecoder.decode("", "") + msg);
                } else {
                    reportEvent("", 0, 3);
                    onLoadFailed(code + StringDecoder.decode("", "") + msg);
                    onLoadFinished();
                }
                long n = System.currentTimeMillis() - m;
                if (n > 1721296591943L) {
                    System.out.println(n + "");
                }
            }
        };

        // A null or empty bidToken selects the constructor without a token; both pass the same
        // 5000 value.
        if (TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, getPositionId(), listener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), listener, 5000, bidToken);
        }
        // Fetches without displaying; display happens later through doShow and showAd.
        splashAd.fetchAdOnly();
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
    }

    @Override
    public void onBidNotify(String adnId, int price) {
        long m = System.currentTimeMillis();
        if (null != splashAd) {
            AdLogger.debug(tag, StringDecoder.decode("", "") + getSource().getSourceType() + StringDecoder.decode("", "") + getAdId() + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            splashAd.sendLossNotification(price, 1, adnId);
        }
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
    }

    @Override
    public void onAdReady() {
        long m = System.currentTimeMillis();
        if (null != splashAd) {
            splashAd.sendWinNotification(winPrice);
        }
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
    }

    @Override
    public boolean hasActivity() {
        long m = System.currentTimeMillis();
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
        return true;
    }

    /**
     * Always returns true; no configuration or state is consulted.
     */
    public boolean isEnabled() {
        long m = System.currentTimeMillis();
        long n = System.currentTimeMillis() - m;
        if (n > 1721296591943L) {
            System.out.println(n + "");
        }
        return true;
    }
}
