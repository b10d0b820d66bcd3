/*
 * Adapts an SDK NativeResponse, held in the presenter's adData field, to the NativeAdPresenter
 * contract, exposing its title, images, logo, media view and click and impression tracking.
 * getImageUrls and getMediaView cache their results in instance fields on first call. onViewBound
 * checks by reflection whether NativeAdPresenter declares a given method; if it does not,
 * onViewBound calls onExposureStart itself, which registers the views with the SDK. The SDK's
 * exposure and click callbacks then record the impression and forward postAdShown and
 * postAdClicked to the presenter. getMediaView needs the Context that the constructor stores.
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

public class BaiduNativeAd extends NativeAdPresenter<NativeResponse> {
    /**
     * Set by the constructor; getMediaView returns null while it is null.
     */
    public Context context;
    /**
     * Video view created on the first successful getMediaView call and returned again on later
     * calls.
     */
    public XNativeView nativeView;

    public BaiduNativeAd(Context context, NativeResponse nativeResponse, AdListener adListener) {
        super(nativeResponse, adListener);
        setContext(context);
    }

    /**
     * Logs the response's logo URL at debug level, then returns that same logo URL.
     */
    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(null, StringDecoder.decode("", "") + adData.getBaiduLogoUrl());
        String baiduLogoUrl = adData.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return baiduLogoUrl;
    }

    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fills eventUrls only once. It uses the single image URL if that is non-empty, otherwise all
     * the multi-picture URLs if there are any, otherwise the list stays empty. For example, an ad
     * with no main image and 3 multi-pictures yields those 3 URLs. Later calls return the same
     * cached list without reading adData again.
     */
    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        if (this.eventUrls == null) {
            this.eventUrls = new ArrayList();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                this.eventUrls.add(adData.getImageUrl());
            } else if (((NativeResponse) adData).getMultiPicUrls() != null && ((NativeResponse) adData).getMultiPicUrls().size() > 0) {
                this.eventUrls.addAll(((NativeResponse) adData).getMultiPicUrls());
            }
        }
        List<String> list = this.eventUrls;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return list;
    }

    /**
     * Returns a button label from resources, not a link. It picks the download label when
     * isInteractive is true and the detail label otherwise. The label comes from SdkEntry's
     * application resources, so that application must already be available.
     */
    @Override
    public String getDeepLink() {
        long startTime = System.currentTimeMillis();
        int i = R.string.baidu_ad_btn_ad_detail;
        if (isInteractive()) {
            i = R.string.baidu_ad_btn_ad_download;
        }
        String string = SdkEntry.getApplication().getResources().getString(i);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return string;
    }

    /**
     * Looks up a method with a (ViewGroup, List) signature, under a decoded name, declared
     * directly on NativeAdPresenter; getDeclaredMethod does not search superclasses. If the lookup
     * throws NoSuchMethodException, it logs and starts exposure itself with the bound view as the
     * only view in the list. If the method exists, nothing else happens here.
     */
    @Override
    public void onViewBound(@NonNull ViewGroup viewGroup, @NonNull View view) {
        boolean z;
        long startTime = System.currentTimeMillis();
        try {
            NativeAdPresenter.class.getDeclaredMethod(StringDecoder.decode("", ""), new Class[]{ViewGroup.class, List.class});
            z = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            z = false;
        }
        if (!z) {
            AdLogger.info(null, StringDecoder.decode("", ""));
            ArrayList arrayList = new ArrayList();
            arrayList.add(view);
            onExposureStart(viewGroup, arrayList);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onExposureStart(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
        // view tracks the same container as viewGroup, so the impression callback can use
        // whichever container is resolved below.
        View view = viewGroup;
        long startTime = System.currentTimeMillis();
        // Registers nothing when adData is null or the view list is null or empty.
        if (!(adData == null || list == null || list.size() <= 0)) {
            // With no container passed in, falls back to the first view if it is a ViewGroup,
            // otherwise to that view's parent, otherwise to null. For example, a TextView inside a
            // LinearLayout resolves to that LinearLayout.
            if (viewGroup == null) {
                View firstView = list.get(0);
                if (firstView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) firstView;
                    view = viewGroup;
                } else if (firstView.getParent() != null) {
                    viewGroup = (ViewGroup) firstView.getParent();
                    view = viewGroup;
                } else {
                    viewGroup = null;
                    view = null;
                }
            }
            // Copied into a final local so the anonymous listener can pass it to recordImpression.
            // The same list is registered as both the click views and the creative views.
            final View impressionView = view;
            ((NativeResponse) adData).registerViewForInteraction(viewGroup, list, list, new NativeResponse.AdInteractionListener() {
                // Records the impression on the container resolved above through the static
                // accessor, then tells the presenter the ad was shown.
                @Override
                public void onADExposed() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.info(null, StringDecoder.decode("", ""));
                    ((NativeResponse) getNativeResponse(BaiduNativeAd.this)).recordImpression(impressionView);
                    BaiduNativeAd.this.postAdShown();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600610L) {
                        System.out.println(elapsed + "");
                    }
                }

                // Status changes and union clicks are only logged, and exposure failures are
                // ignored; none of them reach the presenter.
                @Override
                public void onADStatusChanged() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.info(null, StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600610L) {
                        System.out.println(elapsed + "");
                    }
                }

                // The only interaction callback that forwards to the presenter, by calling
                // postAdClicked.
                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.info(null, StringDecoder.decode("", ""));
                    BaiduNativeAd.this.postAdClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600610L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long startTime = System.currentTimeMillis();
                    AdLogger.info(null, StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600610L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADExposureFailed(int i) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296600610L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns null when there is no video URL, when the duration is not positive, or when no
     * Context is set. Otherwise it builds an XNativeView once, with a 1dp progress bar, binds the
     * ad to it and renders it. Later calls return that same view.
     */
    @Override
    public View getMediaView() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(adData.getVideoUrl()) || adData.getDuration() <= 0) {
            AdLogger.debug(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296600611L) {
                System.out.println(elapsed + "");
            }
            return null;
        } else if (this.context == null) {
            AdLogger.info(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296600611L) {
                System.out.println(elapsed + "");
            }
            return null;
        } else {
            if (this.nativeView == null) {
                this.nativeView = new XNativeView(this.context);
                this.nativeView.setShowProgress(true);
                this.nativeView.setProgressBarColor(-7829368);
                this.nativeView.setProgressBackgroundColor(-16777216);
                this.nativeView.setProgressHeightInDp(1);
                this.nativeView.setNativeItem(adData);
                this.nativeView.render();
            }
            XNativeView xNativeView = this.nativeView;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296600611L) {
                System.out.println(elapsed + "");
            }
            return xNativeView;
        }
    }

    /**
     * Static accessor the anonymous listener uses to read adData from the outer instance.
     */
    public static Object getNativeResponse(BaiduNativeAd baiduNativeAd) {
        long startTime = System.currentTimeMillis();
        Object obj = baiduNativeAd.adData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return obj;
    }

    @Override
    public void prepareAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String title = adData.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return title;
    }

    /**
     * Returns a fixed decoded string, not any text from the ad response.
     */
    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String text = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return text;
    }

    /**
     * True only when the response's action type equals 2. getDeepLink uses this result to choose
     * between its two labels.
     */
    @Override
    public boolean isInteractive() {
        long startTime = System.currentTimeMillis();
        boolean z = adData.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return z;
    }

    /**
     * Returns the response's brand name.
     */
    @Override
    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        String brandName = adData.getBrandName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return brandName;
    }

    /**
     * Returns the response's description text.
     */
    @Override
    public String getBrand() {
        long startTime = System.currentTimeMillis();
        String desc = adData.getDesc();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return desc;
    }

    /**
     * Returns the logo mipmap bundled with this module's resources.
     */
    @Override
    public int getPlaceholderRes() {
        long startTime = System.currentTimeMillis();
        int i = R.mipmap.ygsdk_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return i;
    }

    /**
     * Returns the response's icon URL.
     */
    @Override
    public String getVideoUrl() {
        long startTime = System.currentTimeMillis();
        String iconUrl = adData.getIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600611L) {
            System.out.println(elapsed + "");
        }
        return iconUrl;
    }
}
