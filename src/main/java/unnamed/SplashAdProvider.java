/*
 * Supplies splash ads that draw into a caller-provided container. When the container has a
 * ViewGroup, a SplashView is built inside it and any earlier SplashView is released, so only one
 * is held at a time. Without a container, the superclass builds the view. On destroy, the
 * superclass teardown runs first, then the held view is released and cleared.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdProvider extends BaseAdLoader {
    /**
     * The most recent SplashView created here; it is released when replaced or when the provider
     * is destroyed.
     */
    public SplashView splashView;

    public SplashAdProvider(Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 callback, AdContainer container, String slotId) {
        super(context, adConfig, positionConfigItem, callback, container, slotId);
    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        // The same SPLASH type is returned on every call, whatever the config.
        AdSourceType type = AdSourceType.SPLASH;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1721296591858L) {
            System.out.println(cost + "ms)");
        }
        return type;
    }

    @Override
    public BaseAdView createAdView(BaseAdView reusedView) {
        long startTime = System.currentTimeMillis();

        // 没设置广告容器
        ViewGroup parent = this.container == null ? null : this.container.getViewGroup();
        if (parent == null) {
            BaseAdView ad = super.createAdView(reusedView);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1721296591858L) {
                System.out.println(cost + "ms)");
            }

            return ad;
        }

        SplashView splashView = new SplashView(this.context, parent);
        // The earlier view is released before the reference is overwritten; otherwise it would
        // stay attached to its parent after losing its owner.
        if (this.splashView != null) {
            this.splashView.release();
        }

        this.splashView = splashView;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1721296591858L) {
            System.out.println(cost + "ms)");
        }

        return splashView;
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        // Clearing the field after release makes a second onDestroy, or a later createAdView, skip
        // releasing the same view again.
        if (this.splashView != null) {
            this.splashView.release();
            this.splashView = null;
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1721296591858L) {
            System.out.println(cost + "ms)");
        }
    }
}
