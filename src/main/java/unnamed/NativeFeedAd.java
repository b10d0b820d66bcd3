/*
 * Loads one Baidu feed ad and wraps it for display. The constructor binds a BaiduNativeManager to
 * the inherited positionId. loadAd sets the app sid and requests ads. On success the first
 * response becomes nativeResponse and adWrapper, and adListener is told. On failure a message is
 * recorded and onLoadFailed runs. show later passes the activity to the wrapper, installs a close
 * handler and calls onAdShow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 信息流广告
 */
public class NativeFeedAd extends AdLoaderBase {
    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public NativeFeedAd(Context context, AbstractAdController controller,
                        PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener listener, AdContainer container, String placementId) {
        super(context, controller, positionConfigItem, listener, container, placementId);
        // The manager is final, so every loadAd call on this loader reuses it.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestParameters build = buildRequestParameters().build();
        // The app sid is read from the SdkEntry config before each request.
        nativeManager.setAppSid(SdkEntry.getConfig().getMustangUserNum());
        nativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNoAd(int errorCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMsg = errorCode + StringCipher.decode("", "") + msg;
                AdLogger.error(logTag, StringCipher.decode("", "") + errorMsg);
                setFailMessage(errorMsg);
                onLoadFailed();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }


            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(logTag, StringCipher.decode("", ""));
                // Only the first response is kept, and a null or empty list follows the same
                // failure path as an SDK error.
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    // eCPM is set only when isTypeFive holds, parsed from the response's ECPM
                    // level.
                    if (isTypeFive()) {
                        double price = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(price);
                    }
                    // The wrapper is built before adListener is notified, so a listener that calls
                    // show at once finds adWrapper set.
                    adWrapper = new BaiduNativeAd(context, nativeResponse, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    String errorMsg = StringCipher.decode("", "");
                    setFailMessage(errorMsg);
                    onLoadFailed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int errorCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMsg = errorCode + StringCipher.decode("", "") + msg;
                AdLogger.error(logTag, StringCipher.decode("", "") + errorMsg);
                setFailMessage(errorMsg);
                onLoadFailed();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(logTag, StringCipher.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.error(logTag, StringCipher.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1721296600618L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getReflectTarget() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a named field from the stored response by reflection, and any failure is thrown to
        // the caller.
        Object target = ReflectUtils.reflect(nativeResponse).field(StringCipher.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
        return target;
    }

    @Override
    public void show(Activity context) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no loaded wrapper the listener setup is skipped, but onAdShow still runs.
        if (adWrapper != null) {
            // Only a BaiduNativeAd wrapper is given the showing activity.
            if (adWrapper instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adWrapper).setContext(context);
            }
            // The handler wraps adListener with a null second argument, and its onAdRequested
            // override only calls super.
            adWrapper.setAdListener(new AdCloseHandler(adListener, null) {
                @Override
                public void onAdRequested() {
                    long currentTimeMillis = System.currentTimeMillis();
                    super.onAdRequested();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1721296600618L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        onAdShow();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every ad from this loader reports the FEED source type.
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        // Null until a feed load succeeds.
        NativeResponse response = nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    @Override
    public boolean isAdValid() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = super.isAdValid();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296600619L) {
            System.out.println(elapsed + "");
        }
        return valid;
    }
}
