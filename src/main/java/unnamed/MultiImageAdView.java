/*
 * Native ad view for a layout with several images. setNativeDate first lets the base view fill the
 * common fields, then loadImages fills the image container from the ad's image URLs through the
 * shared ImageLoader. Title, info and close button are looked up by id in adContainer on each
 * call. The primary and secondary image views, the description view and the banner container are
 * returned as null, so the base class gets no view for them. getLayoutId picks the layout this
 * style uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

public class MultiImageAdView extends BaseNativeAdView {

    /**
     * Hides the whole container for a null or empty list; otherwise one URL is loaded into each
     * child slot that has a matching URL.
     */
    public final void loadImages(LinearLayout container, List<String> images) {
        long currentTimeMillis = System.currentTimeMillis();
        if (images == null || images.isEmpty()) {
            ViewUtils.hide(container);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594788L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        // The smaller of the two counts is used: 5 URLs with 3 children load the first 3 URLs, and
        // 2 URLs with 3 children load 2 and leave the third child as it was.
        int count = Math.min(images.size(), container.getChildCount());
        for (int i = 0; i < count; i++) {
            // Each child up to count is cast to ImageView, so those slots in the container must
            // hold ImageViews.
            ImageView view = (ImageView) container.getChildAt(i);
            if (i < container.getChildCount()) {
                ViewUtils.show(view);
                // ImageLoader loads the image asynchronously, with the shared options from
                // ImageLoaderSetup.getOptions.
                ImageLoader.getInstance().displayImage(images.get(i), view, ImageLoaderSetup.getOptions());
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
        // The container is shown even when only some of its children received an image.
        ViewUtils.show(container);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns null because this style has no banner container.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public void setNativeDate(NativeAdPresenter<?> nativeMaterial) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class handles the common fields first; the image container is filled only if
        // the inflated layout contains it.
        super.setNativeDate(nativeMaterial);
        LinearLayout container = adContainer.findViewById(R.id.multiple_img_container);
        if (null != container) {
            loadImages(container, nativeMaterial.getImageUrls());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public ImageView getSecondaryImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getPrimaryImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    /**
     * Passes the context and the parent container to the base view, which holds adContainer.
     */
    public MultiImageAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @NonNull
    @Override
    public View getAdContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the adContainer field from the base view without any lookup.
        ViewGroup group = adContainer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Looked up by id on every call rather than cached.
        TextView view = adContainer.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getInfoView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = adContainer.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = adContainer.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Layout that must contain the title, info, close button and image container ids used
        // above.
        int layoutId = R.layout.yg_sdk_native_ad_style_4;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594788L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }
}
