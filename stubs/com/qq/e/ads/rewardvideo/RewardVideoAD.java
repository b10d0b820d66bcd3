// Stand-in for the Tencent GDT reward video ad: loads a placeholder; showAD() covers the resumed
// activity, a click on it is the ad click, its close control ends the "video" (reward) and closes.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.quaronia.stub.ads.Placeholder;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a placeholder as the reward video: loadAD marks it loaded on the main thread, showAD
 * covers the given or resumed activity, and closing it fires complete, reward with an empty map,
 * then close.
 */
public class RewardVideoAD {
    private final Context context;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.context = context;
        this.listener = listener;
        Placeholder.track(context);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        Placeholder.post(() -> {
            loaded = true;
            shown = false;
            if (listener != null) {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        Activity activity = Placeholder.activity(context);
        if (!loaded || activity == null) {
            if (listener != null) listener.onError(new AdError(4014, loaded ? "no activity to show on" : "not loaded"));
            return;
        }
        shown = true;
        Placeholder.showOver(activity, Placeholder.VIDEO, v -> {
            if (listener != null) listener.onADClick();
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onReward(new HashMap<>());
                listener.onADClose();
            }
        });
        if (listener != null) {
            listener.onADShow();
            listener.onADExpose();
        }
    }

    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
