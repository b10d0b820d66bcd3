/*
 * Supplies BaseBannerView with one native ad layout and the child views found in it, and clips the
 * banner container with rounded corners when rendering. Each getter looks up an id in rootView, so
 * the getters depend on rootView already holding that layout, and any id the layout lacks comes
 * back as null. This layout has no ad logo, so getAdLogoView always returns null. Clicks are
 * routed only to the action button, not to the whole view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdLockerView extends BaseBannerView {
    @Override
    public void renderAd() {
        long methodStartTime = System.currentTimeMillis();
        // The banner container is wrapped in a RoundCornerClip and applied. If the layout has no
        // banner_container id, null is passed to the clip.
        applyClip(new RoundCornerClip(getBannerContainer()));
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
    }

    /**
     * Passes the context and the parent group straight to the base class, which owns rootView.
     */
    public NativeAdLockerView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getCloseButton() {
        long methodStartTime = System.currentTimeMillis();
        // Null if the layout has no close_btn view.
        View view = rootView.findViewById(R.id.close_btn);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return view;
    }

    @Override
    public int getLayoutRes() {
        long methodStartTime = System.currentTimeMillis();
        // The base class uses this resource id to decide which layout the lookups below search.
        int yg_sdk_native_ad_style_locker2 = R.layout.yg_sdk_native_ad_style_locker2;
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return yg_sdk_native_ad_style_locker2;
    }

    @Override
    public TextView getTitleView() {
        long methodStartTime = System.currentTimeMillis();
        // The cast throws ClassCastException if the view with this id is not a TextView.
        TextView textView = (TextView) rootView.findViewById(R.id.title);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return textView;
    }

    @Override
    public TextView getDescView() {
        long methodStartTime = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.des);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return textView;
    }

    @Override
    public TextView getActionButton() {
        long methodStartTime = System.currentTimeMillis();
        // The same view also serves as the click target through getClickView.
        TextView textView = (TextView) rootView.findViewById(R.id.btn);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return textView;
    }

    @Override
    @NonNull
    public View getClickView() {
        long methodStartTime = System.currentTimeMillis();
        // Only the action button is returned, so taps elsewhere on the ad are not handled through
        // this view.
        TextView buttonView = getActionButton();
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return buttonView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long methodStartTime = System.currentTimeMillis();
        // Also used by renderAd as the area that gets rounded corners.
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return viewGroup;
    }

    @Override
    public ImageView getAdLogoView() {
        long methodStartTime = System.currentTimeMillis();
        // This layout has no logo view; callers must accept null here.
        ImageView view = null;
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long methodStartTime = System.currentTimeMillis();
        // Null if the layout has no ad_tag view; a view of another type makes the cast throw.
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_tag);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return view;
    }

    @Override
    public ImageView getIconView() {
        long methodStartTime = System.currentTimeMillis();
        // Null if the layout has no icon view.
        ImageView imageView = (ImageView) rootView.findViewById(R.id.icon);
        long methodEndTime = System.currentTimeMillis();
        long methodHandle = methodEndTime - methodStartTime;
        if(methodHandle>1721296594789L)System.out.println(methodHandle+"ms)");
        return imageView;
    }
}
