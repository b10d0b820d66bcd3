/*
 * Supplies BaseBannerView with the pieces of one banner layout: its layout resource, views found
 * by id inside the inflated root, and a rounded-corner clip on the banner container. The
 * description, subtitle and cover-image getters return null, so this layout offers no such views.
 * Every method wraps its work in the same timing pattern: it reads the clock before and after,
 * then prints the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle16Holder extends BaseBannerView {

    @Override
    public void bindCornerRadius() {
        long currentTimeMillis = System.currentTimeMillis();

        // The radius is a dimension resource rounded to whole pixels. If getBannerContainer finds
        // no view, the clip is built around null.
        setCornerClip(new RoundCornerClip(getBannerContainer(), rootLayout.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));

        long currentTimeMillis2 = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds; the same measurement repeats in every method below.
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        // Output happens only when the elapsed time passes this constant; otherwise the method
        // prints nothing.
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
    }

    public NativeAdStyle16Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();

        // The lookup runs on every call without caching, so rootLayout must already be inflated.
        View findViewById = rootLayout.findViewById(R.id.iv_btn);

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return findViewById;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();

        // Only the resource id is returned; inflating it is left to the caller.
        int i = R.layout.yg_sdk_native_ad_style_16;

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return i;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();

        // This layout has no description view, so callers receive null.
        TextView textView = null;

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();

        TextView textView = (TextView) rootLayout.findViewById(R.id.news_title);

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return textView;
    }

    @Override
    public TextView getSubtitleView() {
        long currentTimeMillis = System.currentTimeMillis();

        // No subtitle view either; null is returned.
        TextView textView = null;

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return textView;
    }

    @NonNull
    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();

        // The inflated root itself is returned, and the @NonNull annotation promises callers it is
        // set.
        ViewGroup viewGroup = rootLayout;

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return viewGroup;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();

        // The view with id news_single_img is cast to ViewGroup, so any other view type there
        // would throw ClassCastException.
        ViewGroup viewGroup = (ViewGroup) rootLayout.findViewById(R.id.news_single_img);

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return viewGroup;
    }

    @Override
    public ImageView getCoverImageView() {
        long currentTimeMillis = System.currentTimeMillis();

        // No cover image view exists in this layout.
        ImageView imageView = null;

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return imageView;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();

        // The cast assumes the ad_tag view is an ImageView.
        ImageView findViewById = (ImageView) rootLayout.findViewById(R.id.ad_tag);

        long currentTimeMillis2 = System.currentTimeMillis();
        long totalTime = currentTimeMillis2 - currentTimeMillis;
        if (totalTime > 1721296594784L) {
            System.out.println(totalTime + "ms)");
        }
        return findViewById;
    }
}
