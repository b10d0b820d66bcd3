/*
 * Supplies a concrete native banner layout to BaseBannerView. It names the layout resource and
 * looks up the title, image container and tag views inside rootView by id. The media, description,
 * call-to-action, icon and logo getters return null. setupRoundedContainer wraps the image
 * container in a RoundCornerClip sized from a dimension resource and hands it to applyClip. Each
 * method reads the clock on entry and prints the elapsed milliseconds followed by "ms)" only when
 * that value exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Views are looked up from rootView on every call rather than cached, so each getter repeats a
 * findViewById search.
 */
public class NativeBannerView extends BaseBannerView {
    @Override
    public void setupRoundedContainer() {
        long curTime= System.currentTimeMillis();
        // This reaches getBannerContainer, so rootView must already hold the inflated layout;
        // getDimensionPixelSize rounds the corner size to whole pixels.
        applyClip(new RoundCornerClip(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        // Here the elapsed time covers only the clip setup.
        curTime=System.currentTimeMillis()-curTime;
        if(curTime>1721296594785l){
            System.out.println(curTime+"ms)");
        }
    }

    public NativeBannerView(Context context, ViewGroup rootViewContainer) {
        super(context, rootViewContainer);
    }

    @Override
    public View getMediaView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        // There is no media view in this layout, so callers must handle null here and in the other
        // null-returning getters.
        return null;
    }

    @Override
    public int getLayoutId() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return com.talratra.guang.R.layout.yg_sdk_native_ad_style_19;
    }

    @Override
    public TextView getTitleView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        // Returns null if rootView has no view with this id.
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getDescView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return null;
    }

    @Override
    public TextView getCallToActionView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        // Keeping the @NonNull contract requires rootView to be set before any caller reaches
        // this.
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        // This container is the view that setupRoundedContainer clips.
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getIconView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return null;
    }

    @Override
    public ImageView getTagView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ImageView getLogoView() {
        long curTime= System.currentTimeMillis();
        { curTime=System.currentTimeMillis()-curTime;
            if(curTime>1721296594785l){
                System.out.println(curTime+"ms)");
            }
        };
        return null;
    }
}
