/*
 * Reads the parsed AdInfo model and turns it into what the rest of the SDK needs: which video or
 * image material to use, display texts, timings in milliseconds, feature switches, and built
 * objects such as VideoPlayParams, KSAdInfoData and colored fan-count text. Most material lookups
 * go through getMaterialType, which maps the raw material type, and then through getVideoFeature
 * or getImageFeature, which return the first usable entry in materialFeatureList with feature type
 * 1 or 2. Missing server values are replaced with defaults, such as texts from StringDecoder,
 * fixed second counts or a fresh MaterialFeature, so most getters hand back something usable
 * instead of failing. The class holds no state of its own. A few methods also read services from
 * ServiceProvider, the current screen orientation, or the last push time kept by PushTimeUtils.
 */
package com.kwad.sdk.core.response.adinfo;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature;
import com.kwad.sdk.core.response.model.AdInfo.AdStyleConfInfo;
import com.kwad.sdk.core.response.model.AdInfo.ComplianceInfo;
import com.kwad.sdk.core.response.model.AdInfo.NativeAdInfo;
import com.kwad.sdk.core.response.model.AdInfo.NativeAdShakeInfo;
import com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo;
import com.kwad.sdk.core.response.model.AdInfo.SmallAppJumpInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoPlayParams;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.module.AdBrowseService;
import com.kwad.sdk.service.module.ContextService;
import com.kwad.sdk.utils.ListUtils;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.PushTimeUtils;
import com.kwad.sdk.utils.StringUtils;
import com.kwad.sdk.utils.UrlUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * AdInfo实体辅助类, 对AdInfo的解析操作
 */
public final class AdInfoHelper {
    
    /**
     * Image ads (mapped type 2) read the duration from the first image feature. Every other type,
     * including mapped type 3, reads it from the first video feature, which is a fresh
     * MaterialFeature when no video entry has a URL.
     */
    public static int getVideoDurationSeconds(@NonNull AdInfo adInfo) {
        if (getMaterialType(adInfo) == 2) {
            return getImageFeature(adInfo).videoDuration;
        } else {
            return getVideoFeature(adInfo).videoDuration;
        }
    }
    
    /**
     * Seconds are multiplied by a long literal, so the product is computed in long: 15 seconds
     * becomes 15000 ms.
     */
    public static long getVideoDurationMillis(@NonNull AdInfo adInfo) {
        return getVideoDurationSeconds(adInfo) * 1000L;
    }
    
    /**
     * 获取广告第一层素材
     *
     * @param adInfo 广告数据
     * @return 素材数据
     */
    public static MaterialFeature getFirstMaterialFeature(@NonNull AdInfo adInfo) {
        List<MaterialFeature> adMaterialFeatures = adInfo.adMaterialInfo.materialFeatureList;
        // When the list has entries, the first one is returned exactly as stored, even if it is
        // null. A fresh MaterialFeature is made only when ListUtils reports no entries.
        // getPrimaryFeature differs because it also replaces a null first entry.
        if (ListUtils.isNotEmpty(adMaterialFeatures)) {
            return adMaterialFeatures.get(0);
        } else {
            return new MaterialFeature();
        }
    }
    
    public static String getFirstFrameUrl(@NonNull AdInfo adInfo) {
        // The switch below falls through on purpose. For example, a mapped type 2 ad whose image
        // entries have no firstFrame, but which has a video entry with one, returns the video
        // entry's frame. Mapped type 8 searches only feature type 3, and unmapped types (0) return
        // "" straight away.
        int materialType = getMaterialType(adInfo);
        // 未找到时依次回退到后续类型的素材
        switch (materialType) {
            case 2:
            case 3: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
            }
            case 1: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
            }
            case 8: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 3
                            && !TextUtils.isEmpty(feature.firstFrame)) {
                        return feature.firstFrame;
                    }
                }
            }
            default: {
                return "";
            }
        }
    }
    
    /**
     * Compares videoWidth with videoHeight of the first video feature. Equal sides count as
     * portrait, so a 720×720 video is treated as portrait.
     */
    public static boolean isPortraitVideo(@NonNull AdInfo adInfo) {
        MaterialFeature feature = getVideoFeature(adInfo);
        return feature.videoWidth <= feature.videoHeight;
    }
    
    @Deprecated
    public static String getLegacyCoverUrl(@NonNull AdInfo adInfo) {
        // Follows the same fall-through order as getFirstFrameUrl. Image entries offer materialUrl
        // before coverUrl, so an image ad's cover is normally the image itself. Video and type-3
        // entries only offer coverUrl, and the first non-empty match wins.
        int materialType = getMaterialType(adInfo);
        // 未找到时依次回退到后续类型的素材
        switch (materialType) {
            case 2:
            case 3: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2) {
                        if (!TextUtils.isEmpty(feature.materialUrl)) {
                            return feature.materialUrl;
                        }
                        if (!TextUtils.isEmpty(feature.coverUrl)) {
                            return feature.coverUrl;
                        }
                    }
                }
            }
            case 1: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 1
                            && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
            }
            case 8: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 3
                            && !TextUtils.isEmpty(feature.coverUrl)) {
                        return feature.coverUrl;
                    }
                }
            }
            default:
                return "";
        }
    }
    
    public static String getBlurBackgroundUrl(@NonNull AdInfo adInfo) {
        // Mapped types 2 and 3 first look for an image entry with a blur background. If none has
        // one, they fall into case 1, which returns the first feature's blurBackgroundUrl whatever
        // its type, and that value may be empty. Types other than 1, 2 and 3 return "".
        int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 2:
            case 3: {
                for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (feature.featureType == 2
                            && !TextUtils.isEmpty(feature.blurBackgroundUrl)) {
                        return feature.blurBackgroundUrl;
                    }
                }
            }
            case 1: {
                return getPrimaryFeature(adInfo).blurBackgroundUrl;
            }
            default: {
                return "";
            }
        }
    }
    
    /**
     * The jump is valid only when the info object exists and mediaSmallAppId, originId and
     * smallAppJumpUrl are all non-empty. Missing any one of them makes it invalid.
     */
    public static boolean isSmallAppJumpValid(SmallAppJumpInfo smallAppJumpInfo) {
        if (smallAppJumpInfo == null) {
            return false;
        }
        if (TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId)) {
            return false;
        }
        if (TextUtils.isEmpty(smallAppJumpInfo.originId)) {
            return false;
        }
        if (TextUtils.isEmpty(smallAppJumpInfo.smallAppJumpUrl)) {
            return false;
        }
        return true;
    }
    
    @NonNull
    public static MaterialFeature getPrimaryFeature(@NonNull AdInfo adInfo) {
        // Takes the first list entry. A new MaterialFeature replaces it when the list is empty or
        // the entry is null, so callers can read its fields without a null check.
        List<MaterialFeature> adMaterialFeatures = adInfo.adMaterialInfo.materialFeatureList;
        MaterialFeature feature = null;
        if (adMaterialFeatures.size() > 0) {
            feature = adMaterialFeatures.get(0);
        }
        return feature != null ? feature : new MaterialFeature();
    }
    
    public static boolean isVerticalMaterial(AdInfo adInfo) {
        // Only mapped type 1 uses the video feature; mapped type 3 ads are measured by their image
        // feature here. It compares width and height, not videoWidth and videoHeight, and needs
        // the material to be strictly taller than wide, so a square counts as not vertical.
        MaterialFeature feature = isVideoMaterial(adInfo) ? getVideoFeature(adInfo) : getImageFeature(adInfo);
        return feature.height > feature.width;
    }
    
    /**
     * Unlike isPortraitVideo, this reads width and height instead of videoWidth and videoHeight,
     * and a square video returns false.
     */
    public static boolean isVerticalVideo(AdInfo adInfo) {
        MaterialFeature feature = getVideoFeature(adInfo);
        return feature.height > feature.width;
    }
    
    /**
     * @return 图片链接列表
     */
    @NonNull
    public static List<String> getImageUrls(@NonNull AdInfo adInfo) {
        // Only image-type ads (mapped type 2 or 3) collect URLs: every image entry with a
        // non-empty materialUrl, in list order. Other types get an empty list, and the result is
        // never null.
        List<String> adImageUrls = new ArrayList<>();
        int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 2:
            case 3: {
                for (MaterialFeature adMaterialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (adMaterialFeature.featureType == 2) {
                        if (!TextUtils.isEmpty(adMaterialFeature.materialUrl)) {
                            adImageUrls.add(adMaterialFeature.materialUrl);
                        }
                    }
                }
                break;
            }
        }
        return adImageUrls;
    }
    
    
    public static String getAdSourceDescription(AdInfo adInfo) {
        // Falls back to a StringDecoder text when StringUtils.isNullString flags the server
        // description.
        return StringUtils.isNullString(adInfo.adBaseInfo.adSourceDescription)
                ? StringDecoder.decode("", "") : adInfo.adBaseInfo.adSourceDescription;
    }
    
    /**
     * A null adInfo gets its own default text. Otherwise a non-empty server description wins, and
     * the fallback text depends on whether the ad is a download ad (operation type 1).
     */
    public static String getAdActionDescription(@Nullable AdInfo adInfo) {
        if (adInfo == null) {
            return StringDecoder.decode("", "");
        }
        String actionDescription = adInfo.adBaseInfo.adActionDescription;
        if (!TextUtils.isEmpty(actionDescription)) {
            return actionDescription;
        }
        return isOperationTypeDownload(adInfo)
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
    }
    
    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        // A null adInfo and an empty server label both lead to the same default text.
        return (adInfo == null || TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel))
                ? StringDecoder.decode("", "") : adInfo.adBaseInfo.openAppLabel;
    }
    
    
    /**
     * When adStyleConfInfo is absent, a warning is logged and 1 is returned.
     * isRewardSkipConfirmEnabled treats that value as enabled.
     */
    private static int getRewardSkipConfirmSwitch(@NonNull AdInfo adInfo) {
        AdStyleConfInfo adStyleConfInfo = adInfo.adStyleConfInfo;
        if (adStyleConfInfo != null) {
            return adStyleConfInfo.rewardSkipConfirmSwitch;
        }
        
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return 1;
    }
    
    
    /**
     * Shake stays off unless both nativeAdInfo and its shakeInfo exist. When either is missing, a
     * warning is logged before returning false.
     */
    public static boolean isShakeEnabled(@NonNull AdInfo adInfo) {
        NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null) {
            NativeAdShakeInfo nativeAdShakeInfo = nativeAdInfo.shakeInfo;
            if (nativeAdShakeInfo != null) {
                return nativeAdShakeInfo.enableShake;
            }
        }
        
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return false;
    }
    
    /**
     * When the shake config is missing, a warning is logged and the acceleration falls back to 2.
     */
    public static int getShakeAcceleration(@NonNull AdInfo adInfo) {
        NativeAdInfo nativeAdInfo = adInfo.adStyleConfInfo.nativeAdInfo;
        if (nativeAdInfo != null && nativeAdInfo.shakeInfo != null) {
            return nativeAdInfo.shakeInfo.acceleration;
        }
        
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return 2;
    }
    
    
    /**
     * The server value is in seconds, so 3 becomes 3000 ms. Without a style config the result is
     * 5000 ms, after a warning.
     */
    public static long getFullScreenSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        AdStyleConfInfo adStyleConfInfo = adInfo.adStyleConfInfo;
        if (adStyleConfInfo != null) {
            return adStyleConfInfo.fullScreenSkipShowTime * 1000L;
        }
        
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return 5 * 1000L;
    }
    
    /**
     * 获取素材关闭倒计时时长
     *
     * @return 时长(单位:毫秒)
     */
    public static long getCloseDelayMillis(@NonNull AdInfo adInfo) {
        // The server value is in seconds, so 2 becomes 2000 ms. A missing style config gives 0 ms.
        AdStyleConfInfo adStyleConfInfo = adInfo.adStyleConfInfo;
        if (adStyleConfInfo != null) {
            return adStyleConfInfo.closeDelaySeconds * 1000L;
        }
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return 0L;
    }
    
    /**
     * 获取playable关闭倒计时时长
     *
     * @return 时长(单位:毫秒)
     */
    public static long getPlayableCloseMillis(@NonNull AdInfo adInfo) {
        // Uses the same seconds-to-milliseconds conversion as getCloseDelayMillis, with 0 ms when
        // the style config is missing.
        AdStyleConfInfo adStyleConfInfo = adInfo.adStyleConfInfo;
        if (adStyleConfInfo != null) {
            return adStyleConfInfo.playableCloseSeconds * 1000L;
        }
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return 0L;
    }
    
    public static boolean isNonAppLandingPageEnabled(@NonNull AdInfo adInfo) {
        // True only for ads that are not download ads (operation type other than 1) and also pass
        // isLandingPageEnabled.
        return !isOperationTypeDownload(adInfo) && isLandingPageEnabled(adInfo);
    }
    
    /**
     * 是否支持落地页点击
     *
     * @return true:支持, false:不支持
     */
    public static boolean isLandingPageEnabled(@NonNull AdInfo adInfo) {
        // Needs showLandingPage equal to 1. It is blocked when a reward task template exists with
        // task type 1, and also when the ad grants an extra click reward; isExtraClickReward never
        // reports that for download ads.
        return adInfo.adRewardInfo.showLandingPage == 1
                && !(hasRewardTaskTemplate(adInfo)
                && getRewardTaskType(adInfo) == 1)
                && !isExtraClickReward(adInfo);
    }
    
    public static String getAppPackageName(AdInfo adInfo) {
        // Returns null instead of failing when adInfo or adBaseInfo is missing.
        if (adInfo != null && adInfo.adBaseInfo != null) {
            return adInfo.adBaseInfo.appPackageName;
        }
        return null;
    }
    
    /**
     * 根据参数和视频落地页类型判断视频是否展示在落地页。
     *
     * @param checkOperation 是否要校验操作类型, true:校验, false:不校验
     * @return true:在H5落地页展示视频
     */
    public static boolean isVideoShownAtH5(@NonNull AdInfo adInfo, boolean checkOperation) {
        // With checkOperation false, download ads may show video on the H5 page too. In every case
        // the AB parameter showVideoAtH5 must be nonzero, and getH5LandingUrl must yield a URL
        // that StringUtils does not flag as a null string.
        boolean operationValid = isOperationTypeDownload(adInfo);
        return (!checkOperation || !operationValid)
                && adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0
                && !StringUtils.isNullString(getH5LandingUrl(adInfo));
    }

    /**
     * Needs a playableUrl that is non-null and not blank after trimming, a playableStyleInfo, and
     * an orientation that matches the screen. For example, a portrait-only playable (orientation
     * 1) is unavailable while the device is in landscape.
     */
    public static boolean isPlayableAvailable(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return false;
        }
        String playableUrl = adInfo.adConversionInfo.playableUrl;
        PlayableStyleInfo playableStyleInfo = adInfo.adConversionInfo.playableStyleInfo;
        boolean validURL = playableUrl != null && playableStyleInfo != null && !TextUtils.isEmpty(playableUrl.trim());
        boolean orientationMatched = isPlayableOrientationMatched(adInfo);
        return orientationMatched && validURL;
    }

    public static long getH5DeeplinkLimitedTimeMs(AdInfo adInfo) {
        // Returns 0 when the conversion info is missing; the same holds for the playable variant
        // below.
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return 0;
        }
        return adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs;
    }

    public static long getPlayableDeeplinkLimitedTimeMs(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return 0;
        }
        return adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs;
    }

    public static boolean isPlayableOrientationMatched(AdInfo adInfo) {
        // A portrait screen accepts orientations 0 and 1, and a landscape screen accepts 0 and 2,
        // so orientation 0 works in both.
        return OrientationUtils.isOrientationPortrait() ? isPlayablePortraitOrientation(adInfo) : isPlayableLandscapeOrientation(adInfo);
    }

    private static boolean isPlayableLandscapeOrientation(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null || adInfo.adConversionInfo.playableStyleInfo == null) {
            return false;
        }
        int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
        return playableOrientation == 0
                || playableOrientation == 2;
    }

    private static boolean isPlayablePortraitOrientation(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null || adInfo.adConversionInfo.playableStyleInfo == null) {
            return false;
        }
        int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
        return playableOrientation == 0
                || playableOrientation == 1;
    }
    
    @Nullable
    public static String getPlayableUrl(AdInfo adInfo) {
        // Returns null when conversion info is missing, and so do the two callback getters below.
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return null;
        }
        return adInfo.adConversionInfo.playableUrl;
    }

    @Nullable
    public static String getCallbackUrl(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return null;
        }
        return adInfo.adConversionInfo.callbackUrl;
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) {
            return null;
        }
        return adInfo.adConversionInfo.callbackUrlInfo;
    }

    public static boolean isFeedVideoSoundOn(AdInfo adInfo) {
        // Sound is on only when videoSoundType is 2. A null adInfo or feed info means off.
        return adInfo != null && adInfo.adFeedInfo != null
                && adInfo.adFeedInfo.videoSoundType == 2;
    }

    /**
     * Auto-play covers types 0 and 1, while types 2 and 3 are the Wi-Fi-only and mobile-only
     * checks below. Any given type is true in at most one of these three methods.
     */
    public static boolean isFeedVideoAutoPlay(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null
                && (adInfo.adFeedInfo.videoAutoPlayType == 1
                || adInfo.adFeedInfo.videoAutoPlayType == 0);
    }

    public static boolean isFeedVideoAutoPlayOnWifi(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null
                && adInfo.adFeedInfo.videoAutoPlayType == 2;
    }

    public static boolean isFeedVideoAutoPlayOnMobile(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null
                && adInfo.adFeedInfo.videoAutoPlayType == 3;
    }

    public static boolean isAdBrowseEnabled(AdInfo adInfo) {
        // An AdBrowseService that reports browsing disabled overrides the ad. Otherwise, including
        // when no service is registered, the ad needs a non-empty H5 landing URL and
        // enableAdBrowse equal to 1.
        AdBrowseService adBrowseService = ServiceProvider.get(AdBrowseService.class);
        if (adBrowseService != null && adBrowseService.isAdBrowseDisabled()) {
            return false;
        }
        return !TextUtils.isEmpty(getH5LandingUrl(adInfo))
                && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    @NonNull
    public static String getRewardDescription(@NonNull AdInfo adInfo) {
        // An empty server reward description is replaced by a default text, so the result is never
        // null.
        String rewardDescription = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        if (TextUtils.isEmpty(rewardDescription)) {
            return StringDecoder.decode("", "");
        }
        return rewardDescription;
    }

    @NonNull
    public static String getMaterialUrl(@NonNull AdInfo adInfo) {
        // Video ads (mapped type 1) return the first video feature's URL. All other types return
        // the first collected image URL, or "" when there is none.
        if (isVideoMaterial(adInfo)) {
            return getVideoUrl(adInfo);
        } else {
            List<String> adImageUrls = getImageUrls(adInfo);
            if (adImageUrls.size() > 0) {
                return adImageUrls.get(0);
            } else {
                return "";
            }
        }
    }


    public static boolean hasVideoPlayedNsConfig(AdInfo adInfo) {
        boolean hasVideoPlayedNsConfig = false;
        // If videoPlayedNSConfig is null or not a JSON object, the JSONObject constructor throws
        // and the error is swallowed. The result is therefore true only for a parsable object with
        // at least one key, and "{}" gives false.
        try {
            JSONObject tkConfigJson = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            hasVideoPlayedNsConfig = tkConfigJson.length() != 0;
        } catch (Throwable ignore) {
        }
        return hasVideoPlayedNsConfig;
    }

    @Nullable
    public static List<Integer> getVideoPlayedNsList(@NonNull AdInfo adInfo) {
        // Splits on a StringDecoder separator and keeps positive values in order, dropping 0 and
        // negatives. A piece that is not a number stops the loop, but the values added before it
        // are kept. If nothing is left the list is [3], so the method always returns a list.
        String ns = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> nsList = new ArrayList<>();
        if (!TextUtils.isEmpty(ns)) {
            try {
                String[] nsArray = ns.split(StringDecoder.decode("", ""));
                for (String nStr : nsArray) {
                    int n = Integer.parseInt(nStr);
                    if (n > 0) {
                        nsList.add(n);
                    }
                }
            } catch (Exception e) {
                Logger.printStackTrace(e);
            }
        }

        if (nsList.isEmpty()) {
            nsList.add(3);
        }
        return nsList;
    }

    @NonNull
    private static int[] parseDrawActionBarTimes(@NonNull AdInfo adInfo) {
        // The defaults {3,3,3} come back untouched when the field is empty or has fewer than three
        // pieces. Pieces are parsed in order, so if the second one fails, the first parsed value
        // stays and the rest keep their defaults. Values of zero or below are kept here and
        // replaced by the callers below.
        int[] times = {3, 3, 3};
        String drawActionBarTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(drawActionBarTimes)) {
            return times;
        }
        try {
            String[] timeArray = drawActionBarTimes.split(StringDecoder.decode("", ""));
            if (timeArray.length < 3) {
                return times;
            }
            times[0] = Integer.parseInt(timeArray[0]);
            times[1] = Integer.parseInt(timeArray[1]);
            times[2] = Integer.parseInt(timeArray[2]);
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
        return times;
    }

    public static int getDrawActionBarStart(@NonNull AdInfo adInfo) {
        int[] times = parseDrawActionBarTimes(adInfo);
        // A start value of zero or below is replaced by 3 seconds.
        return times[0] > 0 ? times[0] : 3;
    }

    public static int getDrawActionBarSecondTotal(@NonNull AdInfo adInfo) {
        int[] actionBarTimes = parseDrawActionBarTimes(adInfo);
        // The totals are cumulative. Pieces 5, 4 and 2 give a start of 5, a second total of 9 and
        // a third total of 11, and any piece at zero or below counts as 3. Each call parses the
        // string again, so the third total parses it three times.
        int secondTotal = actionBarTimes[1] > 0 ? actionBarTimes[1] : 3;
        return getDrawActionBarStart(adInfo) + secondTotal;
    }

    public static int getDrawActionBarThirdTotal(@NonNull AdInfo adInfo) {
        int[] actionBarTimes = parseDrawActionBarTimes(adInfo);
        int thirdTotal = actionBarTimes[2] > 0 ? actionBarTimes[2] : 3;
        return getDrawActionBarSecondTotal(adInfo) + thirdTotal;
    }

    @NonNull
    public static VideoPlayParams buildVideoPlayParams(@NonNull AdInfo adInfo) {
        // Starts from the first-frame URL and the video dimensions. If StringUtils flags the URL
        // as null or invalid, or either dimension is zero, all three values switch to the legacy
        // cover URL and the video feature's width and height. firstFrameDownOrInvalid records that
        // switch for VideoPlayParams.
        String videoUrl = getFirstFrameUrl(adInfo);
        int videoWidth = getVideoWidth(adInfo);
        int videoHeight = getVideoHeight(adInfo);
        boolean firstFrameDownOrInvalid = false;
        // 首帧无效, 切换为封面
        if (StringUtils.isNullString(videoUrl) || StringUtils.isInvalidUrl(videoUrl)
                || videoWidth == 0 || videoHeight == 0) {
            videoUrl = getLegacyCoverUrl(adInfo);
            videoWidth = getMaterialWidth(adInfo);
            videoHeight = getMaterialHeight(adInfo);
            firstFrameDownOrInvalid = true;
        }
        // Debug log only; it does not change the returned parameters.
        Logger.d(StringDecoder.decode("", ""),
                new StringBuilder(StringDecoder.decode("", "")).append(videoUrl)
                        .append(StringDecoder.decode("", "")).append(firstFrameDownOrInvalid)
                        .append(StringDecoder.decode("", "")).toString());

        return new VideoPlayParams(videoUrl, videoWidth, videoHeight, true, firstFrameDownOrInvalid);
    }

    public static String getWebPageTipbarText(AdInfo adInfo) {
        String tipbarText = adInfo.downloadSafeInfo.webPageTipbarText;
        // An empty tip-bar text from the server is replaced by a default text.
        return !TextUtils.isEmpty(tipbarText) ? tipbarText : StringDecoder.decode("", "");
    }

    public static int getMaterialJumpType(AdInfo adInfo) {
        // Returns -1 when there is no compliance info; otherwise the server's materialJumpType is
        // passed through.
        ComplianceInfo complianceInfo = adInfo.downloadSafeInfo.complianceInfo;
        if (complianceInfo == null) {
            return -1;
        } else {
            return complianceInfo.materialJumpType;
        }
    }

    public static boolean isComplianceTitleBarTextEnabled(@NonNull AdInfo adInfo) {
        // Needs compliance info to exist, the ad to be a download ad, and titleBarTextSwitch equal
        // to 1. The null check comes first, so the switch is never read without compliance info.
        return adInfo.downloadSafeInfo.complianceInfo != null && isOperationTypeDownload(adInfo)
                && adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    public static boolean isDownloadPauseEnabled(AdInfo adInfo) {
        // Returns false when adInfo or downloadSafeInfo is missing.
        return adInfo != null && adInfo.downloadSafeInfo != null && adInfo.downloadSafeInfo.downloadPauseEnable;
    }

    @Nullable
    public static String getFansCountText(@NonNull AdInfo adInfo) {
        // Counts below 200, including negatives, give null, and buildFansCountSpan then also
        // returns null. From 200 to 9999 the plain digits are returned, so 5000 gives "5000". From
        // 10000 up, the count is divided by 10000 as a double (12345 gives 1.2345), formatted with
        // a StringDecoder pattern, and given a StringDecoder suffix.
        int fansCount = adInfo.advertiserInfo.fansCount;
        String formatFansCountString = null;
        if (fansCount >= 200 && fansCount < 10000) {
            formatFansCountString = String.valueOf(fansCount);
        } else if (fansCount >= 10000) {
            DecimalFormat fnum = new DecimalFormat(StringDecoder.decode("", ""));
            String percent = fnum.format((double) fansCount / 10000);
            formatFansCountString = percent + StringDecoder.decode("", "");
        }
        return formatFansCountString;
    }

    public static String getH5LandingUrl(@NonNull AdInfo adInfo) {
        // The Context is null when no ContextService is registered, and it is passed on like that.
        // An empty h5Url returns "" before any macro replacement. The client proofread-time switch
        // decides how UrlUtils fills the URL macros.
        ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();
        if (TextUtils.isEmpty(adInfo.adConversionInfo.h5Url)) {
            return "";
        }
        return UrlUtils.replaceUrlMacros(context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));
    }

    public static String getDeeplinkLandingUrl(@NonNull AdInfo adInfo) {
        // Unlike getH5LandingUrl there is no empty check: deeplinkUrl goes to
        // UrlUtils.replaceUrlMacros as it is, together with the proofread-time switch.
        ContextService contextService = ServiceProvider.get(ContextService.class);
        Context context = contextService == null ? null : contextService.getContext();
        boolean clientProofreadEnabled = isClientProofreadTimeEnabled(adInfo);
        return UrlUtils.replaceUrlMacros(context, adInfo.adConversionInfo.deeplinkUrl, clientProofreadEnabled);
    }

    public static boolean isExtraClickReward(@NonNull AdInfo adInfo) {
        // Download ads never count as extra-click reward, whatever the server flag says.
        if (isOperationTypeDownload(adInfo)) {
            return false;
        }
        return adInfo.adBaseInfo.extraClickReward;
    }

    public static boolean isExtraClickRewardValid(@NonNull AdInfo adInfo) {
        // The reward time must be strictly shorter than the video. For example, a 10 s reward
        // (10000 ms) on a 15 s video (15000 ms) gives true, while an equal or longer reward gives
        // false.
        return isExtraClickReward(adInfo) && getRewardTimeMillis(adInfo) < getVideoDurationMillis(adInfo);
    }

    public static boolean hasPushTkTemplate(@NonNull AdInfo adInfo) {
        // The debug log is written only when the push template id is empty.
        boolean hasPushTkTemplate = !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId);
        if (!hasPushTkTemplate) {
            Logger.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        return hasPushTkTemplate;
    }

    public static boolean isPushTimeReached(@NonNull AdInfo adInfo) {
        // With the push switch off the result is false. With no recorded push (last time 0 or
        // below) it is true.
        if (!adInfo.adStyleConfInfo.adPushSwitch) {
            return false;
        }
        boolean isTimeReached;
        long lastPushTime = PushTimeUtils.getLastPushTime();
        if (lastPushTime > 0) {
            // The interval is in seconds, and zero or below is replaced by 900 before converting
            // to milliseconds. An interval of 0 therefore means 900000 ms, and a push made 1000000
            // ms ago counts as reached. Because the comparison is strict, a gap exactly equal to
            // the interval does not.
            long adPushIntervalTime = adInfo.adStyleConfInfo.adPushIntervalTime;
            adPushIntervalTime = adPushIntervalTime <= 0 ? 900L : adPushIntervalTime;
            adPushIntervalTime *= 1000;

            long currentTime = System.currentTimeMillis();
            isTimeReached = (currentTime - lastPushTime) > adPushIntervalTime;
        } else {
            isTimeReached = true;
        }
        Logger.d(StringDecoder.decode("", ""),
                new StringBuilder(StringDecoder.decode("", "")).append(isTimeReached).toString());
        return isTimeReached;
    }

    public static boolean isLiveServiceVisible(@NonNull AdInfo adInfo) {
        // Needs a universe live ad, a non-empty live service info from AdExtHelper, and
        // useNativeForOuterLiveAd turned off.
        return isUniverseLive(adInfo)
                && !TextUtils.isEmpty(AdExtHelper.getLiveServiceInfo(adInfo))
                && !isNativeForOuterLive(adInfo);
    }

    public static String getInstallAppLabel(AdTemplate adTemplate) {
        // For an ad style 2 scene, a fixed default label is returned before the server label is
        // read, unless the ad is inner type 7 or universe live. The leading null checks let a null
        // template fall through to the next branch, which returns its own default.
        if (adTemplate != null && adTemplate.mAdScene != null
                && adTemplate.mAdScene.getAdStyle() == 2
                && !isInnerAdTypeSeven(AdTemplateHelper.getAdInfo(adTemplate))
                && !isUniverseLive(AdTemplateHelper.getAdInfo(adTemplate))) {
            return StringDecoder.decode("", "");
        }
        if (adTemplate == null) {
            return StringDecoder.decode("", "");
        }
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        // An empty server label is replaced by a default text.
        if (TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel)) {
            return StringDecoder.decode("", "");
        }
        return adInfo.adBaseInfo.installAppLabel;
    }

    public static boolean isAggregateMiddlePageEnabled(AdTemplate adTemplate) {
        // Reads the switch through AdTemplateHelper.getAdInfo with no null checks along the chain.
        return AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    public static String getRewardWebTaskCloseTemplateId(AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }


    @NonNull
    public static String getAdvertiserRawUserName(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    public static String getAdAvatarUrl(@NonNull AdInfo adInfo) {
        // A download ad with a non-empty app icon shows that icon. Every other ad, including a
        // download ad without an icon, shows the advertiser portrait.
        String appIconUrl = adInfo.adBaseInfo.appIconUrl;
        if (!TextUtils.isEmpty(appIconUrl) && isOperationTypeDownload(adInfo)) {
            return appIconUrl;
        }
        return adInfo.advertiserInfo.portraitUrl;
    }

    public static String getLiveServiceToken(@NonNull AdInfo adInfo) {
        // Returns "" rather than the raw token when StringUtils flags it as a null string.
        return StringUtils.isNullString(adInfo.adConversionInfo.liveServiceToken)
                ? "" : adInfo.adConversionInfo.liveServiceToken;
    }


    @NonNull
    public static String getSkipTips(AdInfo adInfo) {
        // The default text is replaced only by a non-empty skipTips from the splash info. Null
        // adInfo or splash info keeps the default.
        String skipTips = StringDecoder.decode("", "");
        if (adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.skipTips != null &&
                !TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
            skipTips = adInfo.adSplashInfo.skipTips;
        }
        return skipTips;
    }

    public static boolean isSplashSkipVisible(@Nullable AdInfo adInfo) {
        // skipSecond must be 0 or more. After that, skipType 0 or 2 shows the skip button. Type 2
        // is also a skip mode in isSplashSkipMode, while type 3 is a skip mode that stays hidden
        // here.
        if (!hasSplashSkipSecond(adInfo)) {
            return false;
        }
        int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 0 ||
                skipType == 2;
    }

    public static boolean isSplashCountdownShown(AdInfo adInfo) {
        // True only when countdownShow is exactly 1. Null adInfo or splash info gives false.
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.countdownShow == 1;
    }

    public static KSAdInfoData toKsAdInfoData(AdInfo adInfo) {
        // Every field comes from a helper in this class. The video URL and cover therefore come
        // from the first video feature, and the image list is filled only for image-type ads.
        // getAdAvatarUrl fills the icon, so non-download ads carry the advertiser portrait.
        KSAdInfoData data = KSAdInfoData.obtain().setAdDescription(getAdDescription(adInfo))
                .setProductName(getProductName(adInfo))
                .setAdSource(getAdSourceDescription(adInfo))
                .setVideoUrl(getVideoUrl(adInfo))
                .setMaterialType(getMaterialType(adInfo))
                .setAppIconUrl(getAdAvatarUrl(adInfo))
                .setAppName(getAppName(adInfo))
                .setImageList(getImageUrlList(adInfo))
                .setVideoCoverImageUrl(getVideoCoverUrl(adInfo))
                .setInteractionType(getOperationType(adInfo));
        // The creative id is set apart in its own try, so any Throwable there still returns the
        // data with all the other fields filled.
        try {
            data.setCreativeId(getCreativeId(adInfo));
        } catch (Throwable ignore) {
        }

        return data;
    }

    private static List<String> getImageUrlList(AdInfo adInfo) {
        // Uses the same rule as getImageUrls: image entries with a non-empty materialUrl, and only
        // for mapped types 2 and 3.
        List<String> list = new ArrayList<>();
        int type = getMaterialType(adInfo);

        switch (type) {
            case 2:
            case 3: {
                for (MaterialFeature adMaterialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (adMaterialFeature.featureType == 2) {
                        if (!TextUtils.isEmpty(adMaterialFeature.materialUrl)) {
                            list.add(adMaterialFeature.materialUrl);
                        }
                    }
                }
                break;
            }
        }
        return list;
    }

    private static String getVideoCoverUrl(AdInfo adInfo) {
        // Returns null, not "", when the first video feature has no cover, for example when there
        // is no video entry at all.
        MaterialFeature feature = getVideoFeature(adInfo);
        if (!TextUtils.isEmpty(feature.coverUrl)) {
            return feature.coverUrl;
        }
        return null;
    }

    @Deprecated
    public static String formatNumber(int num) {
        // Delegates to formatInt with a default format taken from StringDecoder.
        return formatInt(num, StringDecoder.decode("", ""));
    }

    public static String formatInt(int num, String format) {
        // A null format is replaced by the default. String.format uses the default locale, and a
        // format that cannot take an int throws an IllegalFormatException.
        if (format == null) {
            format = StringDecoder.decode("", "");
        }
        return String.format(format, num);
    }

    @NonNull
    public static String getAdTitle(@NonNull AdInfo adInfo) {
        String title;
        // Download ads take the app name, and all other ads take the product name. An empty choice
        // falls back to the advertiser's raw user name, and after that to a default text.
        if (isOperationTypeDownload(adInfo)) {
            title = getAppName(adInfo);
        } else {
            title = getProductName(adInfo);
        }
        if (TextUtils.isEmpty(title)) {
            title = adInfo.advertiserInfo.rawUserName;
        }
        return TextUtils.isEmpty(title) ? StringDecoder.decode("", "") : title;
    }

    @NonNull
    public static String getAdRealAppName(@NonNull AdInfo adInfo) {
        String realAppName = getRealAppName(adInfo);
        // An empty real app name is replaced by a default text.
        return TextUtils.isEmpty(realAppName) ? StringDecoder.decode("", "") : realAppName;
    }

    @Deprecated
    public static boolean isMerchantLiveReservation(@NonNull AdTemplate adTemplate) {
        // Needs non-empty merchant live reservation info from AdExtHelper and innerAdType equal to
        // 2.
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        MerchantLiveReservationInfo merchantLiveReservationInfo = AdExtHelper.getMerchantLiveReservationInfo(adTemplate);
        boolean validLiveReservationInfo = merchantLiveReservationInfo != null
                && !merchantLiveReservationInfo.isEmpty();
        return validLiveReservationInfo && adInfo.adStyleConfInfo.innerAdType == 2;
    }

    @Nullable
    public static SpannableString buildFansCountSpan(AdInfo adInfo, @ColorInt int color) {
        // Returns null when there is no fan-count text, which means fewer than 200 fans, or when
        // the text cannot be found in the formatted string.
        String fansCountText = getFansCountText(adInfo);
        if (fansCountText != null) {
            String spanText = String.format(StringDecoder.decode("", ""), fansCountText);
            // The span covers exactly the count text. If "5000" starts at index 3, characters 3 to
            // 6 are colored. With SPAN_INCLUSIVE_INCLUSIVE, text inserted later at either edge
            // also takes the color.
            int startIndex = spanText.indexOf(fansCountText);
            int endIndex = startIndex + fansCountText.length();
            if (startIndex >= 0) {
                SpannableString richString = new SpannableString(spanText);
                richString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return richString;
            }
        }
        return null;
    }

    public static int getConfirmCardType(AdInfo adInfo) {
        // A null adInfo gives card type 0.
        if (adInfo == null) {
            return 0;
        } else {
            return adInfo.adStyleConfInfo.confirmCardType;
        }
    }

    public static String getConstantText() {
        return StringDecoder.decode("", "");
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    /**
     * Also called inside a try in toKsAdInfoData, so a failure reading it there does not stop the
     * rest of the conversion.
     */
    public static long getCreativeId(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static String getVideoUrl(@NonNull AdInfo adInfo) {
        // When a video entry exists, its URL is non-empty, because getVideoFeature accepts only
        // entries with a URL. Otherwise the value comes from a fresh MaterialFeature.
        return getVideoFeature(adInfo).materialUrl;
    }

    public static boolean isThirdDownloadSupported(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    public static int getVideoWidth(@NonNull AdInfo adInfo) {
        // Both dimensions come from the first video feature. buildVideoPlayParams treats a zero
        // here as a reason to fall back to the cover.
        return getVideoFeature(adInfo).videoWidth;
    }

    public static int getVideoHeight(@NonNull AdInfo adInfo) {
        return getVideoFeature(adInfo).videoHeight;
    }

    public static boolean isWebUriSourceOpenApp(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmationOn(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmationOn(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }
    
    
    @NonNull
    public static MaterialFeature getVideoFeature(@NonNull AdInfo adInfo) {
        // Returns the first non-null entry with feature type 1 and a non-empty materialUrl. When
        // none qualifies, it logs a warning and returns a new MaterialFeature, so callers such as
        // getVideoWidth read default fields instead of getting null.
        for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature != null && feature.featureType == 1
                    && !TextUtils.isEmpty(feature.materialUrl)) {
                return feature;
            }
        }
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return new MaterialFeature();
    }

    @NonNull
    public static MaterialFeature getImageFeature(@NonNull AdInfo adInfo) {
        // Works like getVideoFeature but for feature type 2. Entries with an empty URL are skipped
        // even when they are type 2.
        for (MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
            if (feature != null && feature.featureType == 2
                    && !TextUtils.isEmpty(feature.materialUrl)) {
                return feature;
            }
        }
        Logger.w(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        return new MaterialFeature();
    }

    private static int getMaterialWidth(@NonNull AdInfo adInfo) {
        // The width and height are read from the video feature's width and height fields.
        // buildVideoPlayParams uses them as the size of the legacy cover.
        return getVideoFeature(adInfo).width;
    }

    private static int getMaterialHeight(@NonNull AdInfo adInfo) {
        return getVideoFeature(adInfo).height;
    }

    /**
     * 客户端曝光时间校准对比
     */
    public static boolean isClientProofreadTimeEnabled(@NonNull AdInfo adInfo) {
        // This switch is passed to UrlUtils.replaceUrlMacros by both landing-URL getters.
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    /**
     * 获取应用星级, 范围：3.0～5.0
     *
     * @return 例如, 3, 3.5, 4, 4.5, 5
     */
    public static float getAppScoreStars(@NonNull AdInfo adInfo) {
        // Uses thresholds on the raw score: below 30 gives 3.0, 30 to 34 gives 3.5, 35 to 39 gives
        // 4.0, 40 to 44 gives 4.5, and 45 or more gives 5.0. For example, 42 gives 4.5. Even a
        // score of 0 gives 3.0, so the result always lies between 3.0 and 5.0 in steps of 0.5.
        float starCount = adInfo.adBaseInfo.appScore;
        return starCount < 30 ? 3.0F
                : starCount < 35 ? 3.5F
                : starCount < 40 ? 4.0F
                : starCount < 45 ? 4.5F
                : 5.0F;
    }

    public static boolean isOperationTypeDownload(@NonNull AdInfo adInfo) {
        // Download means mapped operation type 1. Many text, title and landing-page decisions in
        // this class branch on it.
        return getOperationType(adInfo) == 1;
    }

    public static int getRewardInteractIntervalShow(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    /**
     * 任务激励弹起的时间阀值
     */
    public static int getRewardTaskThresholdTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    /**
     * 任务类型
     */
    public static int getRewardTaskType(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    /**
     * 是否存在任务激励的模板
     */
    public static boolean hasRewardTaskTemplate(@NonNull AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    public static int getOperationType(@NonNull AdInfo adInfo) {
        // Only raw values 1 and 2 pass through. Every other value, including negatives, maps to 0.
        switch (adInfo.adBaseInfo.adOperationType) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            default: {
                return 0;
            }
        }
    }

    public static int getEcpm(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    public static long getPhotoId(@NonNull AdInfo adInfo) {
        return getVideoFeature(adInfo).photoId;
    }

    /**
     * 广告对应的奖励时间，秒为单位
     *
     * @return time
     */
    public static long getRewardTime(@NonNull AdInfo adInfo) {
        // The value is in seconds. getRewardTimeMillis multiplies it by 1000, so 10 becomes 10000.
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    public static long getSkipShowTimeMillis(@NonNull AdInfo adInfo) {
        // Seconds become milliseconds in long arithmetic, so 5 becomes 5000.
        return getSkipShowTime(adInfo) * 1000L;
    }

    /**
     * 获取广告对应的奖励时间，毫秒为单位
     *
     * @return time
     */
    public static long getRewardTimeMillis(@NonNull AdInfo adInfo) {
        return getRewardTime(adInfo) * 1000L;
    }

    public static boolean isRewardSkipConfirmEnabled(@NonNull AdInfo adInfo) {
        // Any value except 0 enables the confirmation, including the 1 used when the style config
        // is missing.
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getAdShowVideoH5PageType(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    public static float getAppScoreValue(@NonNull AdInfo adInfo) {
        // A score of 0 or below gives 0. Otherwise the score is read as tenths, so 42 gives 4.2.
        int appScoreInt = adInfo.adBaseInfo.appScore;
        if (appScoreInt <= 0) {
            return 0;
        }
        return appScoreInt / 10.0f;
    }

    @Nullable
    public static String getCorporationName(AdInfo adInfo) {
        // This and the following getters return null (or 0 for the package size) when adInfo
        // itself is null. The nested info objects are read without checks.
        return null != adInfo ? adInfo.adBaseInfo.corporationName : null;
    }

    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        return null != adInfo ? adInfo.downloadSafeInfo.permissionInfo : null;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        return null != adInfo ? adInfo.downloadSafeInfo.appPermissionInfoUrl : null;
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        return null != adInfo ? adInfo.downloadSafeInfo.introductionInfo : null;
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        return null != adInfo ? adInfo.downloadSafeInfo.introductionInfoUrl : null;
    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        return null != adInfo ? adInfo.downloadSafeInfo.appPrivacyUrl : null;
    }

    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        return null != adInfo ? adInfo.adBaseInfo.appVersion : null;
    }

    public static long getPackageSize(AdInfo adInfo) {
        return null != adInfo ? adInfo.adBaseInfo.packageSize : 0;
    }

    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        // Returns serverExt, or null when adInfo or serverExt is null.
        if (null != adInfo && null != adInfo.serverExt) {
            return adInfo.serverExt;
        }
        return null;
    }

    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    public static boolean isRewardVideoInteractEnabled(@NonNull AdInfo adInfo) {
        // Needs both the server switch and a non-empty interaction template id.
        boolean serverNeedShow = adInfo.adStyleConfInfo.rewardVideoInteractSwitch;
        return serverNeedShow
                && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);
    }

    /**
     * 视频素材
     */
    public static boolean isVideoMaterial(@NonNull AdInfo adInfo) {
        // Only mapped type 1 counts as video. Raw types 5 and 8 map to 3 and 8, so they are not
        // video here.
        return getMaterialType(adInfo) == 1;
    }

    public static boolean isPrimaryFeatureImage(@NonNull AdInfo adInfo) {
        // When an image entry with a URL exists, getImageFeature returns it and the result is
        // true. Otherwise the answer depends on the featureType default of a fresh
        // MaterialFeature.
        MaterialFeature feature = getImageFeature(adInfo);
        return feature.featureType == 2;
    }

    public static int getMaterialType(AdInfo adInfo) {
        // Raw values 1, 2 and 8 keep their value, raw 5 becomes 3, and anything else, such as raw
        // 3, becomes 0. The material switches in this class test these mapped values, not the raw
        // ones.
        switch (adInfo.adMaterialInfo.materialType) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 5: {
                return 3;
            }
            case 8: {
                return 8;
            }
            default: {
                return 0;
            }
        }
    }

    public static int getActionBarCardType(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    public static String getLiveStreamId(AdInfo adInfo) {
        return adInfo.adBaseInfo.liveStreamId;
    }

    public static boolean isMaterialTypeVideo(AdInfo adInfo) {
        // Tests the raw value directly. Only raw 1 maps to 1, so this agrees with isVideoMaterial.
        return adInfo.adMaterialInfo.materialType == 1;
    }

    public static boolean needsDeeplinkAdapta(AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isInterceptH5JumpAppMarket(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpAppMkt;
    }

    public static int getInterceptH5JumpTimeout(AdInfo adInfo) {
        return adInfo.adConversionInfo.interceptH5JumpTimeOut;
    }

    public static boolean isKeepPlayingSupported(AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    /**
     * 将状态值归为大类状态
     *
     * @param adInfo adInfo
     * @return 大类状态
     */
    public static int getStatusType(AdInfo adInfo) {
        // Groups the raw status: 0 gives 1, 1 to 4 give 2, and 8 gives 3. Every other value, and a
        // null adInfo, gives 0.
        if (adInfo != null) {
            int status = adInfo.status;
            if (0 == status) {
                return 1;
            } else if (1 == status
                    || 2 == status
                    || 3 == status
                    || 4 == status) {
                return 2;
            } else if (8 == status) {
                return 3;
            }
            return 0;
        }
        return 0;
    }

    public static int getStatus(AdInfo adInfo) {
        return adInfo.status;
    }

    public static boolean isImpressionStatisticalChangeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    public static int getImpressionLimitPercent(@NonNull AdInfo adInfo) {
        // Accepts a fraction in the range (0, 1]. Anything outside it, including 0 and negatives,
        // is replaced by the float constant before scaling. The cast truncates toward zero, so 0.5
        // gives 50.
        double impressionLimitSize = adInfo.adSplashInfo.impressionLimitSize;
        if (impressionLimitSize <= 0 || impressionLimitSize > 1) {
            impressionLimitSize = 0.7f;
        }
        return (int) (impressionLimitSize * 100);
    }

    public static String getSdkExtraData(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Deprecated
    public static boolean isInnerAdTypeThree(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    @Deprecated
    public static boolean isInnerAdTypeOne(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static String getAdvertiserBrief(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated
    public static boolean isInnerAdTypeFourOrFive(@NonNull AdInfo adInfo) {
        // True for innerAdType 4 or 5.
        return adInfo.adStyleConfInfo.innerAdType == 4 ||
                adInfo.adStyleConfInfo.innerAdType == 5;
    }

    @Deprecated
    public static boolean isInnerAdTypeSeven(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    public static boolean isUniverseLive(@NonNull AdInfo adInfo) {
        // A live ad needs universeLiveType 1 and a nonzero advertiser user id. A live type without
        // an advertiser id does not count.
        return adInfo.adBaseInfo.universeLiveType == 1
                && getAdvertiserUserId(adInfo) != 0;
    }

    public static boolean isLiveOrInnerAdTypeSeven(@NonNull AdInfo adInfo) {
        // Either condition is enough: a universe live ad or innerAdType 7.
        return isUniverseLive(adInfo) || isInnerAdTypeSeven(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static AdProductInfo getAdProductInfo(AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    public static String getMarketUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    public static int getPushShowAfterTimeMillis(@NonNull AdInfo adInfo) {
        // Seconds are multiplied by 1000 in int arithmetic, so 5 becomes 5000.
        int showAfterTime = adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
        return showAfterTime;
    }

    private static boolean isNativeForOuterLive(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    public static long getCallBackAdvanceMs(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }


    public static int getActionBarType(AdInfo adInfo) {
        // A null adInfo gives 0; the end card type below follows the same rule.
        if (adInfo == null) {
            return 0;
        } else {
            return adInfo.adStyleConfInfo.actionBarType;
        }
    }

    public static int getEndCardType(AdInfo adInfo) {
        if (adInfo == null) {
            return 0;
        } else {
            return adInfo.adStyleConfInfo.endCardType;
        }
    }

    public static long getAdvertiserUserId(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static long getLiveVisitorId(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.liveVisitorId;
    }

    public static AdInfo.CutRuleInfo getCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getSplashEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isSplashEndCardCountDown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }
    
    public static int getRetainWindowBasedShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static boolean isCycleAggregateEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }


    /**
     * 是否是跳过
     */
    public static boolean isSplashSkipMode(@NonNull AdInfo adInfo) {
        int type = adInfo.adSplashInfo.skipType;
        // Skip mode means skipType 2 or 3.
        return type == 2 ||
                type == 3;
    }

    public static boolean hasSplashSkipSecond(@Nullable AdInfo adInfo) {
        // A skipSecond of 0 still counts as present; only negative values mean no skip second.
        return adInfo.adSplashInfo.skipSecond >= 0;
    }

    public static boolean isServerCheckEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    public static String getSmallAppMediaId(AdInfo adInfo) {
        return adInfo.adConversionInfo.smallAppJumpInfo.mediaSmallAppId;
    }

    public static boolean isDerivativeVideoType(@NonNull AdInfo adInfo) {
        int materialType = adInfo.adMaterialInfo.derivativeMaterialType;
        // Derivative video means derivativeMaterialType 6 or 2.
        return materialType == 6 ||
                materialType == 2;
    }

    public static int getCampaignType(@NonNull AdInfo adInfo) {
        // A null adInfo gives 0 here and in the three getters below.
        return adInfo == null ? 0 : adInfo.adBaseInfo.campaignType;
    }

    public static int getOcpcActionType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.ocpcActionType;
    }

    public static int getIndustryFirstLevelId(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adBaseInfo.industryFirstLevelId;
    }

    public static int getWebUriSourceType(@NonNull AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adConversionInfo.webUriSourceType;
    }

    public static String intToText(int num) {
        // Builds a StringDecoder prefix, then the number in decimal, then a StringDecoder suffix.
        return new StringBuilder(StringDecoder.decode("", "")).append(num).append(StringDecoder.decode("", "")).toString();
    }
}
