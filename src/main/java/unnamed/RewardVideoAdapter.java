/*
 * Adapts a reward-video ad from the com.qq.e SDK to the surrounding ad framework, covering
 * loading, price reporting, showing, bid win and loss notices, and event forwarding. loadAd
 * creates the SDK object with an anonymous listener whose callbacks turn SDK events into calls on
 * the inherited listener, on the statistics object from getStatistics and on the AdManager
 * singleton. Two flags carry state between phases: adLoaded, set by the first load callback, makes
 * repeat load callbacks return early and picks the branch onError takes, while showRequested lets
 * doShow start a show only once. doShow registers cacheKey with AdManager, and onADShow, or
 * onError after a load, unregisters it. Until loadAd runs, rewardVideoAD is null, so doShow,
 * onBidNotify and onAdReady do nothing and isReadyToShow reports false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of GdtRewardAd; besides the five fields below, the callbacks use inherited members such
 * as listener, logTag, positionId, winPrice, bidToken and loadSucceeded. The public static helpers
 * further down each take the adapter as an argument and read or write one of these members, and
 * most reads of adapter state inside the listener go through them.
 */
public class RewardVideoAdapter extends GdtRewardAd {

    /**
     * SDK ad object, null until loadAd assigns it; each loadAd call replaces it with a new
     * instance, and doShow, onBidNotify, onAdReady and isReadyToShow all check it for null first.
     */
    public RewardVideoAD rewardVideoAD;
    /**
     * Set true by the first onADLoad and never set back to false in this class. It decides whether
     * a later onADLoad is ignored, and whether onError treats an error as a failure after load
     * (unregister and notifyFailure) or as a load failure (reportEvent and onLoadFinished).
     */
    public boolean adLoaded = false;
    /**
     * Key under which doShow registers reportTags with AdManager; onADShow and the post-load
     * branch of onError unregister it. It is built once in the constructor and stays fixed for the
     * adapter's lifetime.
     */
    public String cacheKey;
    /**
     * Four strings fixed at construction and handed to AdManager.register together with cacheKey
     * when a show starts.
     */
    public ArrayList<String> reportTags;
    /**
     * Set by doShow just before showAD and never cleared here, so each adapter starts at most one
     * show; from that point isReadyToShow also reports true.
     */
    public boolean showRequested = false;

    /**
     * All six arguments go to the superclass unchanged; itemBid is also read here, so it must not
     * be null or getAdPositionType throws a NullPointerException.
     */
    public RewardVideoAdapter(Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem itemBid, AdListener itemBidderId, AdContainer adPosId, String code) {
        super(context, adConfig, itemBid, itemBidderId, adPosId, code);
        // Concatenates a StringDecoder prefix, the position type and this object's hashCode; with
        // a position type of 5 and a hash code of 12345 the key ends in 512345, so two adapters of
        // the same type get different keys whenever their hash codes differ.
        this.cacheKey = StringDecoder.decode("", "") + itemBid.getAdPositionType() + hashCode();
        // The list keeps insertion order, which is the order in which AdManager.register receives
        // the four tags.
        reportTags = new ArrayList<>();
        reportTags.add(StringDecoder.decode("", ""));
        reportTags.add(StringDecoder.decode("", ""));
        reportTags.add(StringDecoder.decode("", ""));
        reportTags.add(StringDecoder.decode("", ""));
    }

    /**
     * Builds the listener first because createRewardVideoAd needs it, then assigns rewardVideoAD
     * and calls loadAD; outcomes come back through the listener's callbacks, not through a return
     * value. Because adLoaded is not reset here, a second loadAd on an adapter that has already
     * loaded gets its onADLoad ignored, while the new SDK object still replaces the old one.
     */
    @Override
    public void loadAd() {
        long methodStartMs = System.currentTimeMillis();
        // Each callback runs in an anonymous inner class, so it reaches the adapter through
        // RewardVideoAdapter.this and the static helpers; unqualified calls such as notifyPrice,
        // setExtraInfo and onLoadSuccess go to the enclosing adapter.
        RewardVideoADListener adListener = new RewardVideoADListener() {
            // Handles a successful fill. The first call marks the adapter loaded, passes the SDK's
            // eCPM and eCPM level to notifyPrice, stores the SDK's extra info, sets loadSucceeded,
            // and only then calls onLoadSuccess if a listener exists, so price and extra info are
            // already set when success is signalled. Any later call only logs and returns.
            @Override
            public void onADLoad() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getLoadLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", "")
                        + getLoadSlot(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getLoadPositionId(RewardVideoAdapter.this));
                // Ignore repeated load callbacks
                if (isAdLoaded(RewardVideoAdapter.this)) {
                    long methodEndMs = System.currentTimeMillis();
                    if (methodEndMs - methodStartMs > 1721296591941L) {
                        System.out.println( (methodEndMs - methodStartMs) + "");
                    }
                    return;
                }
                // Marked before the price and info calls, so every onADLoad after this one on the
                // same adapter takes the early return above.
                setAdLoaded(RewardVideoAdapter.this,true);
                notifyPrice(getAdInstance(RewardVideoAdapter.this).getECPM(), getAdInstance(RewardVideoAdapter.this).getECPMLevel());
                setExtraInfo(getAdInstance(RewardVideoAdapter.this).getExtraInfo());
                // Writes the inherited loadSucceeded field, which is separate from adLoaded; both
                // are true after a first successful load.
                setEcpmLoaded(RewardVideoAdapter.this,true);
                // With no listener the load is still recorded and priced, but onLoadSuccess is
                // skipped.
                if (getLoadedCallback(RewardVideoAdapter.this) != null) {
                    onLoadSuccess();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Only logs; no flag changes here, so loaded state as this class tracks it depends on
            // onADLoad alone.
            @Override
            public void onVideoCached() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getCacheLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", ""));
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Runs when the SDK starts displaying the ad. It unregisters cacheKey, which doShow
            // registered just before showAD, and stores the boolean result as flag A on the
            // statistics object; it then compares a StringDecoder string with that object's source
            // id through AdManager.matchesSource and stores the outcome as flag C; last, it tells
            // the listener onAdRequested.
            @Override
            public void onADShow() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getShowLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", "")
                        + getShowSlot(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getShowPositionId(RewardVideoAdapter.this));
                // getShowBidder, getItemBidder and getShowBidderItem each call getStatistics anew,
                // so all three calls in this callback act on whatever object getStatistics returns
                // at that moment.
                boolean cacheFlag = AdManager.getInstance().unregister(getCacheKey(RewardVideoAdapter.this));
                getShowBidder(RewardVideoAdapter.this).setAdFlagA(cacheFlag);
                boolean actionFlag = AdManager.getInstance().matchesSource(StringDecoder.decode("", ""), getItemBidder(RewardVideoAdapter.this).getSourceId());
                getShowBidderItem(RewardVideoAdapter.this).setAdFlagC(actionFlag);
                // The null check uses getShowCallbackU and the call uses getShowCallbackV, but
                // both return the listener field, so the check covers the call.
                if (getShowCallbackU(RewardVideoAdapter.this) != null) {
                    getShowCallbackV(RewardVideoAdapter.this).onAdRequested();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Only logs the exposure with slot and position id; it notifies no listener and
            // changes no state.
            @Override
            public void onADExpose() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getExposeLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", "")
                        + getExposeSlot(RewardVideoAdapter.this) + StringDecoder.decode("", "") + getExposePositionId(RewardVideoAdapter.this));
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Logs the reward, then logs the value stored under one StringDecoder key in the SDK's
            // map; if the map has no entry for that key, Map.get returns null and the log shows
            // the text null. A non-null listener then receives onAdDisplayed.
            @Override
            public void onReward(Map<String, Object> map) {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getRequestId(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("", ""));
                Object transId = map.get(StringDecoder.decode("", ""));
                AdLogger.log(getSessionId(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + transId);
                if (getRewardListener(RewardVideoAdapter.this) != null) {
                    getRewardCallback(RewardVideoAdapter.this).onAdDisplayed();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Forwards video completion to the listener as onAdShown, guarded by the same listener
            // field read through a differently named helper.
            @Override
            public void onVideoComplete() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getPosKey(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", ""));
                if (getLoadCallback(RewardVideoAdapter.this) != null) {
                    getCloseCallback(RewardVideoAdapter.this).onAdShown();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // On a click with a listener present, records AdManager.isEnabled as flag B on the
            // statistics object before calling onAdClicked; with no listener neither happens and
            // only the log line runs.
            @Override
            public void onADClick() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getAdUnitId(RewardVideoAdapter.this), StringDecoder.decode("", ""));
                if (getAdCallback(RewardVideoAdapter.this) != null) {
                    getBidderEntry(RewardVideoAdapter.this).setAdFlagB(AdManager.getInstance().isEnabled());
                    getErrorListener(RewardVideoAdapter.this).onAdClicked();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // With a listener present it calls onAdExpired, then records AdManager.isEnabled as
            // flag B, then calls onAdClosed; since onADClick writes the same flag, the value set
            // at close replaces any value a click left.
            @Override
            public void onADClose() {
                long methodStartMs = System.currentTimeMillis();
                AdLogger.log(getCloseLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString()
                        + StringDecoder.decode("", ""));
                if (getShowCallback(RewardVideoAdapter.this) != null) {
                    getExposeCallback(RewardVideoAdapter.this).onAdExpired();
                    getClickBidder(RewardVideoAdapter.this).setAdFlagB(AdManager.getInstance().isEnabled());
                    getErrorCallback(RewardVideoAdapter.this).onAdClosed();
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }

            // Logs every error with slot, position id and message, then acts only when adError is
            // non-null. If the ad had loaded, the error counts as a failure after load: cacheKey
            // is unregistered, the formatted error goes to onLoadFailed(String) via reportError,
            // and notifyFailure gets the raw code and message. Otherwise reportEvent is sent, the
            // same formatted string reaches onLoadFailed(String) via setErrorMessage, and
            // onLoadFinished runs.
            @Override
            public void onError(AdError adError) {
                long methodStartMs = System.currentTimeMillis();
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                AdLogger.log(getErrorLogTag(RewardVideoAdapter.this), new StringBuilder()
                        .append(RewardVideoAdapter.this.toString())
                        .append(StringDecoder.decode("", ""))
                        .append(getSlotTag(RewardVideoAdapter.this))
                        .append(StringDecoder.decode("", ""))
                        .append(getPositionId(RewardVideoAdapter.this))
                        .append(StringDecoder.decode("", ""))
                        .append(adError != null ? adError.getErrorMsg() : "")
                        .toString());
                // A null adError produces only the log line above; no listener method and no
                // failure path runs.
                if (adError != null) {
                    // Errors after a successful load are reported apart from load failures
                    if (isAdLoaded(RewardVideoAdapter.this)) {
                        AdManager.getInstance().unregister(getCacheKey(RewardVideoAdapter.this));
                        // The formatted text is the code, a StringDecoder separator and the
                        // message; code 123 with message m gives 123, the separator, then m, while
                        // notifyFailure on the next line receives 123 and m as separate arguments.
                        reportError(RewardVideoAdapter.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        notifyFailure(errorCode, errorMsg);
                    } else {
                        // Sent only on the not-yet-loaded branch, before the failure message and
                        // onLoadFinished; its arguments are fixed, so it carries nothing from the
                        // error itself.
                        reportEvent("", 0, 3);
                        setErrorMessage(RewardVideoAdapter.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        // The static onLoadFailed calls the instance's onLoadFinished, which
                        // therefore runs after the message has been passed to onLoadFailed(String)
                        // on the line above.
                        onLoadFailed(RewardVideoAdapter.this);
                    }
                }
                long methodEndMs = System.currentTimeMillis();
                if (methodEndMs - methodStartMs > 1721296591941L) {
                    System.out.println( (methodEndMs - methodStartMs) + "");
                }
            }
        };
        // createRewardVideoAd is inherited and receives the inherited positionId and bidToken
        // along with the listener; its result replaces any ad from an earlier loadAd.
        rewardVideoAD = createRewardVideoAd(context, positionId, adListener,bidToken);
        // Starts the SDK load; the result reports back through onADLoad or onError.
        rewardVideoAD.loadAD();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Starts a show at most once per adapter. A repeat call after a show was requested logs a
     * warning and returns; a null ad does nothing; an ad the SDK reports as already shown logs a
     * warning; otherwise it sets showRequested, registers cacheKey with reportTags in AdManager
     * and calls showAD.
     */
    @Override
    public void doShow(Activity activity) {
        long methodStartMs = System.currentTimeMillis();
        if (showRequested) {
            AdLogger.logWarning(null, StringDecoder.decode("", ""));
            long methodEndMs = System.currentTimeMillis();
            if (methodEndMs - methodStartMs > 1721296591941L) {
                System.out.println( (methodEndMs - methodStartMs) + "");
            }
            return;
        }
        if (rewardVideoAD != null) {
            if (!rewardVideoAD.hasShown()) {
                // Set before showAD, so a doShow reached while showAD is still running takes the
                // warning branch instead of showing twice.
                showRequested = true;
                // Registered before showAD; this pairs with the unregister of the same key in
                // onADShow and in onError after load.
                AdManager.getInstance().register(cacheKey, reportTags);
                rewardVideoAD.showAD();
            } else {
                AdLogger.logWarning(null, StringDecoder.decode("", ""));
            }
        }
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Reports a lost auction to the SDK: adFilledNullReport goes as the first argument of
     * sendLossNotification, the constant 1 as the second and channelWinId as the third, after
     * these values are logged with the source name and position id. Does nothing before loadAd has
     * created the ad.
     */
    @Override
    public void onBidNotify(String channelWinId, int adFilledNullReport) {
        long methodStartMs = System.currentTimeMillis();
        if (rewardVideoAD != null) {
            AdLogger.log(logTag, StringDecoder.decode("", "") + getAdSource().getName()
                    + StringDecoder.decode("", "") + positionId
                    + StringDecoder.decode("", "") + channelWinId
                    + StringDecoder.decode("", "") + adFilledNullReport);
            rewardVideoAD.sendLossNotification(adFilledNullReport, 1, channelWinId);
        }
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Sends the inherited winPrice to the SDK through sendWinNotification; like onBidNotify it
     * does nothing while rewardVideoAD is null.
     */
    @Override
    public void onAdReady() {
        long methodStartMs = System.currentTimeMillis();
        if (rewardVideoAD != null) {
            rewardVideoAD.sendWinNotification(winPrice);
        }
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Returns logTag; getSessionId, getAdUnitId, getPosKey and the log-tag helpers below read the
     * same field, so any of them yields the same tag.
     */
    public static String getRequestId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getSessionId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns the inherited listener; every AdListener helper in this class reads this one field,
     * so a null check through one name covers a call through another.
     */
    public static AdListener getRewardListener(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getRewardCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getAdUnitId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getAdCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Calls getStatistics on each use rather than keeping a copy, so flags the callbacks set go to
     * whatever object it returns at that moment.
     */
    public static AdPositionConfig getBidderEntry(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdPositionConfig returnValue = rewardVideoAdapter.getStatistics();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getErrorListener(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getPosKey(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Read by onADLoad to skip repeat loads and by onError to choose its branch.
     */
    public static boolean isAdLoaded(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        boolean returnValue = rewardVideoAdapter.adLoaded;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getLoadCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Writes the flag and returns the value written, so setAdLoaded(a, true) yields true.
     */
    public static boolean setAdLoaded(RewardVideoAdapter rewardVideoAdapter, boolean z) {
        long methodStartMs = System.currentTimeMillis();
        rewardVideoAdapter.adLoaded = z;
        boolean returnValue = z;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getCloseCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getCloseLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getShowCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getExposeCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdPositionConfig getClickBidder(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdPositionConfig returnValue = rewardVideoAdapter.getStatistics();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getErrorCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getErrorLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns getSlotId(), called fresh on each use; getLoadSlot, getShowSlot and getExposeSlot do
     * the same.
     */
    public static String getSlotTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.getSlotId();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns the inherited positionId, the same value passed to createRewardVideoAd and logged by
     * onBidNotify.
     */
    public static String getPositionId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.positionId;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns the current rewardVideoAD, which is null before loadAd.
     */
    public static RewardVideoAD getAdInstance(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        RewardVideoAD returnValue = rewardVideoAdapter.rewardVideoAD;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Passes the text to onLoadFailed(String); setErrorMessage below does the same, and onError
     * uses one name on each branch.
     */
    public static void reportError(RewardVideoAdapter rewardVideoAdapter, String str) {
        long methodStartMs = System.currentTimeMillis();
        rewardVideoAdapter.onLoadFailed(str);
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    public static void setErrorMessage(RewardVideoAdapter rewardVideoAdapter, String str) {
        long methodStartMs = System.currentTimeMillis();
        rewardVideoAdapter.onLoadFailed(str);
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Calls the instance's onLoadFinished, not onLoadFailed; onError reaches it only on the
     * not-yet-loaded branch, after setErrorMessage.
     */
    public static void onLoadFailed(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        rewardVideoAdapter.onLoadFinished();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
    }

    /**
     * Writes the inherited loadSucceeded field, not adLoaded, and returns the value written.
     */
    public static boolean setEcpmLoaded(RewardVideoAdapter rewardVideoAdapter, boolean z) {
        long methodStartMs = System.currentTimeMillis();
        rewardVideoAdapter.loadSucceeded = z;
        boolean returnValue = z;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getLoadedCallback(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getLoadCallbackB(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getCacheLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getShowLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getLoadLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getLoadSlot(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.getSlotId();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getShowSlot(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.getSlotId();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getShowPositionId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.positionId;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns the key built in the constructor; onADShow and onError use it to unregister from
     * AdManager.
     */
    public static String getCacheKey(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.cacheKey;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdPositionConfig getShowBidder(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdPositionConfig returnValue = rewardVideoAdapter.getStatistics();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdPositionConfig getItemBidder(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdPositionConfig returnValue = rewardVideoAdapter.getStatistics();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdPositionConfig getShowBidderItem(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdPositionConfig returnValue = rewardVideoAdapter.getStatistics();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getShowCallbackU(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static AdListener getShowCallbackV(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        AdListener returnValue = rewardVideoAdapter.listener;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getExposeLogTag(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.logTag;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getExposeSlot(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.getSlotId();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getLoadPositionId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.positionId;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    public static String getExposePositionId(RewardVideoAdapter rewardVideoAdapter) {
        long methodStartMs = System.currentTimeMillis();
        String returnValue = rewardVideoAdapter.positionId;
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns the JSON built by buildJson; any Throwable from readResponseJson propagates to the
     * caller unchanged.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long methodStartMs = System.currentTimeMillis();
        JSONObject returnValue = buildJson();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Reads the response JSON for the current rewardVideoAD through the inherited
     * readResponseJson; called before loadAd, it passes null.
     */
    public JSONObject buildJson() throws Throwable {
        long methodStartMs = System.currentTimeMillis();
        JSONObject returnValue = readResponseJson(rewardVideoAD);
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns true once doShow has requested a show, otherwise whatever hasShown reports, or false
     * when rewardVideoAD is null. Before loadAd and before any show it returns false; after doShow
     * it returns true without asking the SDK.
     */
    public boolean isReadyToShow() {
        long methodStartMs = System.currentTimeMillis();
        boolean returnValue;
        if (showRequested) {
            returnValue = true;
            long methodEndMs = System.currentTimeMillis();
            if (methodEndMs - methodStartMs > 1721296591941L) {
                System.out.println( (methodEndMs - methodStartMs) + "");
            }
            return returnValue;
        }
        returnValue = rewardVideoAD != null && rewardVideoAD.hasShown();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return returnValue;
    }

    /**
     * Returns true on every call.
     */
    @Override
    public boolean hasActivity() {
        long methodStartMs = System.currentTimeMillis();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return true;
    }

    /**
     * Returns true on every call.
     */
    @Override
    public boolean supportsPreload() {
        long methodStartMs = System.currentTimeMillis();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return true;
    }

    /**
     * Returns true on every call; onBidNotify and onAdReady carry the auction outcome to the SDK.
     */
    @Override
    public boolean supportsBidding() {
        long methodStartMs = System.currentTimeMillis();
        long methodEndMs = System.currentTimeMillis();
        if (methodEndMs - methodStartMs > 1721296591941L) {
            System.out.println( (methodEndMs - methodStartMs) + "");
        }
        return true;
    }
}
