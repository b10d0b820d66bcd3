/*
 * Adapts a Baidu SDK NativeResponse, held in the inherited adData field, to the NativeAdPresenter
 * interface. It exposes the ad's text, images, icon and a media view, and wires the SDK's click
 * and exposure callbacks. Image URLs and the XNativeView are built on first use and then cached.
 * onViewBound checks by reflection whether the base class declares a certain method and, if it
 * does not, registers the bound view through onExposureStart. onExposureStart hands the container
 * and click views to registerViewForInteraction, whose exposure and click callbacks are forwarded
 * to postAdShown and postAdClicked.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends NativeAdPresenter<NativeResponse> {


    /**
     * Needed by getMediaView, which returns null while this is unset.
     */
    public Context context;
    /**
     * Created once by getMediaView and returned on later calls.
     */
    public XNativeView nativeView;


    public BaiduNativeAd2(Context context, NativeResponse adObject, AdListener listener) {
        super(adObject, listener);
        // The context is stored through setContext, the same setter callers use to replace it,
        // while the response goes to the base constructor.
        setContext(context);

    }



    /***
     * Set the context for the native view
     *
     * @param context context
     */
    public void setContext(Context context) {
        long letVar=System.currentTimeMillis();
        this.context = context;
        long MonitorVar=System.currentTimeMillis()-letVar;
                if (MonitorVar>1721296600612L){
            System.out.println(MonitorVar+"");
        }
    }

    @Override
    public List<String> getImageUrls() {
        long letVar=System.currentTimeMillis();
        // The list is built only on the first call and is then returned as is, even when it came
        // out empty, so the response's URLs are read once.
        if (eventUrls == null) {
            eventUrls = new ArrayList<>();
            // A single image URL takes precedence; the multi-picture list is used only when that
            // URL is null or empty.
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                eventUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                eventUrls.addAll(adData.getMultiPicUrls());
            }
        }
        long MonitorVar=System.currentTimeMillis()-letVar;
                if (MonitorVar>1721296600612L){
            System.out.println(MonitorVar+"");
        }
        return eventUrls;
    }


    @Override
    public String getDeepLink() {
        long letVar=System.currentTimeMillis();
        // Button text: download for app ads, detail otherwise
        int btnRes = isInteractive()
                ? R.string.baidu_ad_btn_ad_download
                : R.string.baidu_ad_btn_ad_detail;

        // Returns a localized button label from the application's resources rather than a link.
        String MonitorVar= SdkEntry.getApplication().getResources().getString(btnRes);
        long MonitorVar2 = System.currentTimeMillis() - letVar;
                if (MonitorVar2>1721296600612L){
            System.out.println(MonitorVar2+"");
        }
        return MonitorVar;
    }


    /***
     * onViewBound
     *
     * @param adContainer adContainer
     * @param bindView    bindView
     */
    @Override
    public void onViewBound(@NonNull ViewGroup adContainer, @NonNull View bindView) {
        long letVar=System.currentTimeMillis();
        // Looks up a method by a decoded name with (ViewGroup, List) parameters. getDeclaredMethod
        // searches only NativeAdPresenter itself, not its superclasses, and a miss is printed as a
        // stack trace rather than rethrown.
        boolean hasMethod = false;
        try {
            NativeAdPresenter.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Registers here only when the base class does not declare the looked-up method
        if (!hasMethod) {
            AdLogger.log(null, StringDecoder.decode("", ""));
            // In this path the bound view is the only click view.
            List<View> clickViews = new ArrayList<>();
            clickViews.add(bindView);
            onExposureStart(adContainer, clickViews);
        }
        long MonitorVar=System.currentTimeMillis()-letVar;
                if (MonitorVar>1721296600612L){
            System.out.println(MonitorVar+"");
        }
    }

    /***
     * onExposureStart
     *
     * @param adContainer adContainer
     * @param clickViews  clickViews
     */
    @Override
    public void onExposureStart(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        long letVar=System.currentTimeMillis();
        // Does nothing when there is no response or there are no click views.
        if (adData == null || clickViews == null || clickViews.size() <= 0) {
            long MonitorVar = System.currentTimeMillis() - letVar;
            if (MonitorVar > 1721296600612L) {
                System.out.println(MonitorVar + "");
            }
            return;
        }
        ViewGroup adContainerTemp = adContainer;
        final View clickViewTemp;
        // A null container is handled despite the annotation. The first click view serves as the
        // container if it is a ViewGroup; otherwise its parent is cast to ViewGroup. When it has
        // no parent, the SDK receives a null container.
        if (adContainer == null) {
            View mContentClickView = clickViews.get(0);
            if (mContentClickView instanceof ViewGroup) {
                adContainerTemp = (ViewGroup) mContentClickView;
                clickViewTemp = adContainerTemp;
            } else if (mContentClickView.getParent() != null) {
                adContainerTemp = (ViewGroup) mContentClickView.getParent();
                clickViewTemp = adContainerTemp;
            } else {
                adContainerTemp = null;
                clickViewTemp = null;
            }
        } else {
            // clickViewTemp always ends up equal to the container, and it is the view later passed
            // to recordImpression.
            clickViewTemp = adContainerTemp;
        }
        // Bind Ad click events
        adData.registerViewForInteraction(adContainerTemp, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                long letVar=System.currentTimeMillis();
                // Ad exposure callback
                AdLogger.log(null, StringDecoder.decode("", ""));
                ((NativeResponse) BaiduNativeAd2.getAdObject(BaiduNativeAd2.this)).recordImpression(clickViewTemp);
                // Signals the shown event only after the impression has been recorded.
                postAdShown();
                long MonitorVar = System.currentTimeMillis() - letVar;
                if (MonitorVar > 1721296600611L) {
                    System.out.println(MonitorVar + "");
                }
            }

            @Override
            public void onAdClick() {
                // Ad click callback
                long letVar=System.currentTimeMillis();
                AdLogger.log(null, StringDecoder.decode("", ""));
                // Each SDK click is forwarded as a click event without further checks.
                postAdClicked();
                long MonitorVar=System.currentTimeMillis()-letVar;
                        if (MonitorVar>1721296600611L){
                    System.out.println(MonitorVar+"");
                }
            }

            @Override
            public void onADExposureFailed(int reason) {
                // Exposure failures, status changes and union clicks have no effect apart from the
                // timing check.
                long letVar=System.currentTimeMillis();

                long MonitorVar=System.currentTimeMillis()-letVar;
                        if (MonitorVar>1721296600611L){
                    System.out.println(MonitorVar+"");
                }
            }

            @Override
            public void onADStatusChanged() {
                long letVar=System.currentTimeMillis();
                long MonitorVar=System.currentTimeMillis()-letVar;
                        if (MonitorVar>1721296600611L){
                    System.out.println(MonitorVar+"");
                }
            }

            @Override
            public void onAdUnionClick() {
                long letVar=System.currentTimeMillis();

                long MonitorVar=System.currentTimeMillis()-letVar;
                        if (MonitorVar>1721296600611L){
                    System.out.println(MonitorVar+"");
                }
            }
        });
        long MonitorVar = System.currentTimeMillis() - letVar;
        if (MonitorVar > 1721296600612L) {
            System.out.println(MonitorVar + "");
        }
    }

    /**
     * 获取交互视频view
     *
     * @return 视频view
     */
    @Override
    public View getMediaView() {
        long letVar=System.currentTimeMillis();
        View videoView = null;
        // Without a context no view can be built, so null is logged and returned.
        if (context == null) {
            AdLogger.log(null, StringDecoder.decode("", ""));
            long MonitorVar=System.currentTimeMillis()-letVar;
                    if (MonitorVar>1721296600612L){
                System.out.println(MonitorVar+"");
            }
            return videoView;
        }
        // The view is created once. Its progress bar is shown 1 dp high with opaque ARGB color
        // ints for the bar and background, and the view is then bound to the response and
        // rendered.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(-7829368);
            nativeView.setProgressBackgroundColor(-16777216);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(adData);
            nativeView.render();
        }
        videoView = nativeView;
        long MonitorVar=System.currentTimeMillis()-letVar;
                if (MonitorVar>1721296600612L){
            System.out.println(MonitorVar+"");
        }
        return videoView;
    }

    /**
     * Static accessor for adData, used by the anonymous listener in onExposureStart.
     */
    public static Object getAdObject(BaiduNativeAd2 ad) {
        long letVar=System.currentTimeMillis();
        Object adObject = ad.adData;
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        return adObject;
    }

    @Override
    public void prepareAd() {
        // Has no effect beyond the timing check.
        long letVar=System.currentTimeMillis();

        long MonitorVar=System.currentTimeMillis()-letVar;
                if (MonitorVar>1721296600612L){
            System.out.println(MonitorVar+"");
        }
    }

    @Override
    public String getTitle() {
        long letVar=System.currentTimeMillis();
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        // The title comes straight from the response. This throws if adData is null, as do the
        // other getters that read it.
        return adData.getTitle();
    }

    @Override
    public String getIconUrl() {
        long letVar=System.currentTimeMillis();
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        // Returns the response's logo URL.
        return adData.getBaiduLogoUrl();
    }

    @Override
    public String getDescription() {
        long letVar=System.currentTimeMillis();
        // The description is a fixed decoded string, not read from the response.
        String MonitorVar=StringDecoder.decode("", "");
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        return MonitorVar;
    }

    @Override
    public boolean isInteractive() {
        long letVar=System.currentTimeMillis();
        // Action type 2 marks the ad as interactive, which switches getDeepLink to the download
        // label.
        boolean MonitorVar=adData.getAdActionType() == 2;
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        return MonitorVar;
    }

    @Override
    public String getClickUrl() {
        long letVar=System.currentTimeMillis();
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        // Returns the response's brand name.
        return adData.getBrandName();
    }

    @Override
    public String getBrand() {
        long letVar=System.currentTimeMillis();
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        // Returns the response's description text.
        return adData.getDesc();
    }

    @Override
    public int getPlaceholderRes() {
        long letVar=System.currentTimeMillis();
        // A mipmap resource id bundled with this ad source.
        int MonitorVar=R.mipmap.ygsdk_baidu_ad_logo;
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        return MonitorVar;
    }

    @Override
    public String getVideoUrl() {
        long letVar=System.currentTimeMillis();
        long MonitorVar2 = System.currentTimeMillis() - letVar;
        if (MonitorVar2 > 1721296600612L) {
            System.out.println(MonitorVar2 + "");
        }
        // Returns the response's icon URL.
        return adData.getIconUrl();
    }

}
