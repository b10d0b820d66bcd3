/*
 * Supplies the views of one native ad layout to BaseBannerView. getLayoutRes names the layout, and
 * each view getter looks its view up in rootView by id on every call rather than caching it, so
 * results depend on rootView already holding that layout. The button doubles as the clickable
 * view, the banner container receives a rounded-corner clip, and this style offers no logo view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6Holder extends BaseBannerView {

    public NativeAdStyle6Holder(Context context, ViewGroup container) {
        super(context, container);
    }



    /**
     * Depends on rootView already holding the layout, because getBannerContainer looks up the
     * container that RoundCornerClip wraps.
     */
    @Override
    public void applyClip() {
        long start = System.currentTimeMillis();
        setClip(new RoundCornerClip(this.getBannerContainer()));
        long cost = System.currentTimeMillis() - start;
        // The elapsed time is printed only above this fixed threshold; the check does not change
        // what any getter returns.
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        // Not cached: each call repeats the findViewById lookup, as the other view getters here
        // do.
        View view = rootView.findViewById(R.id.close_btn);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutRes() {
        long start = System.currentTimeMillis();
        int layoutResId = R.layout.yg_sdk_native_ad_style_6;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return layoutResId;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.ad_title);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.des_tv);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public TextView getButton() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.btn);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }



    /**
     * Returns the same view as getButton, so the btn view is the one reported as clickable; the
     * NonNull promise holds only if the inflated layout contains that id.
     */
    @NonNull
    @Override
    public View getClickableView() {
        long start = System.currentTimeMillis();
        View view = getButton();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.fl_ad_img);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    /**
     * Returns null in every case, so callers must handle a missing logo view for this style.
     */
    @Override
    public ImageView getLogoView() {
        long start = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.icon_img);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594788L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }



}
