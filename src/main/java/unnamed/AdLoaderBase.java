/*
 * Shared base for ad loaders that wrap ad objects from the Baidu mobads SDK and take part in price
 * bidding. A subclass supplies the source type and the loaded ad object. parsePrice stores a price
 * in yuan that getPriceStatus later reads. When the auction ends, onBidWon or onBidLost builds an
 * ordered parameter map (price in fen, winner status code, timestamp in seconds, auction type) and
 * hands it to the matching SDK ad type's biddingSuccess or biddingFail. Load requests carry stored
 * bid history through buildRequestParameters, and reportReflectedInfo copies string fields read by
 * reflection into AdTracker.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * Subclasses provide getAdSourceType and getAdObject. The bidding, price and reporting steps below
 * all work from those two plus the inherited eCPM and source.
 */
public abstract class AdLoaderBase extends AdLoader {

    /**
     * 未设置价格时
     */
    public static final double PRICE_NOT_SET = Double.MIN_VALUE;
    /**
     * Negative sentinels that parsePrice stores: -1 for a null or empty string, -2 when parsing
     * fails. PRICE_NOT_SET above is Double.MIN_VALUE, the smallest positive double, and marks a
     * price that was never parsed.
     */
    public static final double PRICE_EMPTY = -1D;
    public static final double PRICE_PARSE_ERROR = -2D;

    /**
     * 解析出的价格
     */
    public double price = PRICE_NOT_SET;

    /** The log tag and the slot id (the loader's uuid) under the names the adapters use. */
    public final String logTag = tag;
    /**
     * Copied from the inherited uuid once, when field initializers run right after the super
     * constructor, so slotId and posId keep that value even if uuid changes later.
     */
    public final String slotId = uuid;
    public final String posId = uuid;

    /** adListener under the name some adapters use; follows it (see cloneForShow). */
    public AdListener listener;

    /** The loaded feed ad's data for the screen's views. */
    public NativeAdPresenter<?> nativeAd;

    /** Message of the load error, reported with the failure (finishWithError). */
    private String loadError;

    /**
     * Copies the adListener set by the base constructor into listener, so both names refer to the
     * same object from the start.
     */
    public AdLoaderBase(Context context, AbstractAdController adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String uuid) {
        super(context, adConfig, positionConfigItem, adListener, container, uuid);
        this.listener = this.adListener;
    }

    @Override
    public AdLoader cloneForShow(Context context, AdController host, AdContainer container, String requestId, AdListener listener) {
        super.cloneForShow(context, host, container, requestId, listener);
        // Re-read after the base call so that listener matches whatever adListener holds once the
        // base has applied the new listener.
        this.listener = this.adListener;
        return this;
    }

    public abstract AdSourceType getAdSourceType();

    /** Records the load error's message. */
    public void reportError(String message) {
        // Only stores the message. finishWithError must run afterwards to deliver it, and unlike
        // reportError(int, String) this overload does not notify the listener.
        loadError = message;
    }

    /** Ends the load as failed, with the recorded message. */
    public void finishWithError() {
        // If reportError(String) was never called, the failure is reported with a null message.
        onLoadFailed(loadError);
    }

    public boolean canShow() {
        return isReady();
    }

    public String getUserId() {
        // Reads the user id from the global SdkEntry config on each call.
        return SdkEntry.getConfig().getUserId();
    }

    public String getExtraInfo(boolean reward) {
        // Returns null when no container is attached. The reward flag does not change the result
        // here.
        return container != null ? container.getExtraInfo() : null;
    }

    /**
     * 解析出广告数据中的价格
     *
     * @param priceStr 价格字符串
     * @return 广告价格(元), 为空返回-1D
     * 解析错误返回-2D
     */
    public final double parsePrice(@Nullable String priceStr) {
        // Example: a null or "" input sets the price field to -1 and returns it.
        if (priceStr == null || priceStr.isEmpty()) {
            price = PRICE_EMPTY;
            return price;
        }
        // Example: "150" is parsed as 150 fen and stored as 1.5. "abc" throws during parsing and
        // stores -2.
        try {
            // 原始数据单位为分, 需要转为[元], 除以100
            price = Double.parseDouble(priceStr) / 100D;
        } catch (Exception e) {
            price = PRICE_PARSE_ERROR;
        }
        return price;
    }

    /**
     * Picks one of four status strings from the price field, so the result depends on whether
     * parsePrice ran. The cases are an empty price, a price not yet parsed (split by isTypeFive),
     * and any other value, which includes the parse-error sentinel and real prices. Exact double
     * comparison works because the sentinels are assigned directly.
     */
    public final String getPriceStatus() {
        String priceStatus;
        if (price == PRICE_EMPTY) {
            // 价格为空
            priceStatus = StringDecoder.decode("", "");
        } else if (price == PRICE_NOT_SET) {
            // 尚未解析过价格
            if (isTypeFive()) {
                priceStatus = StringDecoder.decode("", "");
            } else {
                priceStatus = StringDecoder.decode("", "");
            }
        } else {
            priceStatus = StringDecoder.decode("", "");
        }
        return priceStatus;
    }

    /**
     * 竞价状态码
     *
     * @param winAd 对方广告, 可能为null
     * @return 状态码
     */
    public final int resolveStatusCode(AdLoader winAd) {
        // Compares the winner's source name against six names in order, and the first match wins,
        // giving 1 to 5 or 9. An unmatched name and a null winner both give 10.
        if (winAd != null) {
            String winCode = winAd.getSource().getName();
            if (StringDecoder.decode("", "").equals(winCode)) {
                return 1;
            } else if (StringDecoder.decode("", "").equals(winCode)) {
                return 2;
            } else if (StringDecoder.decode("", "").equals(winCode)) {
                return 3;
            } else if (StringDecoder.decode("", "").equals(winCode)) {
                return 4;
            } else if (StringDecoder.decode("", "").equals(winCode)) {
                return 5;
            } else if (StringDecoder.decode("", "").equals(winCode)) {
                return 9;
            } else {
                return 10;
            }
        } else {
            return 10;
        }
    }

    /**
     * Builds a text listing of the runtime class name and each field declared directly on that
     * class, one per line. Inherited fields are not included. setAccessible lets private fields be
     * read, and an IllegalAccessException leaves the value printed as null. A null bean throws
     * NullPointerException at getClass.
     */
    public String dumpFields(Object bean) {
        Class<?> aClass = bean.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        // The separator is read from a system property and appended after the header and after
        // each field line.
        String lineSeparator = System.getProperty(StringDecoder.decode("", ""));
        stringBuilder.append(aClass.getName());
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(lineSeparator);
        for (Field field : aClass.getDeclaredFields()) {
            field.setAccessible(true);
            stringBuilder.append("  ");
            stringBuilder.append(field.getName());
            stringBuilder.append(StringDecoder.decode("", ""));
            Object obj = null;
            try {
                obj = field.get(bean);
            } catch (IllegalAccessException ignore) {
                // ignore
            }
            stringBuilder.append(obj);
            stringBuilder.append(lineSeparator);
        }
        stringBuilder.append(StringDecoder.decode("", ""));
        return stringBuilder.toString();
    }

    /**
     * 计算上报的价格, 单位为分
     *
     * @param winAd 对方广告, 可能为null
     */
    public int reportBidPrice(AdLoader winAd) {
        // 自身价格, 不小于0
        double priceNow = Math.max(getEcpm(), 0D);
        // This local price shadows the price field, so this method leaves the field unchanged.
        int price = 0;
        if (winAd != null) {
            // 不高于对方价格加1
            double withAdPrice = winAd.getEcpm();
            // Caps the bid at the winner's eCPM plus 1. Example: own 12.5 and winner 10 give
            // min(12.5, 11) = 11, reported as 1100.
            BigDecimal withAdPrice1f = BigDecimal.valueOf(withAdPrice).add(BigDecimal.valueOf(1D));
            priceNow = Math.min(priceNow, withAdPrice1f.doubleValue());
            // BigDecimal.valueOf uses the double's decimal string, so 11 × 100 is exactly 1100.
            // intValue drops any fraction, so 3.456 becomes 345.
            price = BigDecimal.valueOf(priceNow).multiply(BigDecimal.valueOf(100D)).intValue();
            Logger.info(tag, StringDecoder.decode("", "") + getSource().getName() +
                    StringDecoder.decode("", "") + positionId +
                    StringDecoder.decode("", "") + price +
                    StringDecoder.decode("", "") + winAd.getEcpm());
        } else {
            // With no winner, the own eCPM is reported without a cap. It was already floored at 0,
            // so a negative eCPM reports 0.
            price = BigDecimal.valueOf(priceNow).multiply(BigDecimal.valueOf(100D)).intValue();
            Logger.info(tag, StringDecoder.decode("", "") + getSource().getName() +
                    StringDecoder.decode("", "") + positionId +
                    StringDecoder.decode("", "") + price +
                    StringDecoder.decode("", ""));
        }
        return price;
    }

    @Override
    public void onBidWon(AdLoader winAd) {
        // The base runs first. If getAdObject then returns null, no report reaches the SDK.
        super.onBidWon(winAd);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> reportParams = buildBiddingParams(winAd);
        Logger.info(tag, StringDecoder.decode("", "") + getSource().getName() +
                StringDecoder.decode("", "") + positionId +
                StringDecoder.decode("", "") + reportParams.toString());
        // Takes one entry of the map as the price string, or "" when that entry is missing, and
        // passes it along with the whole map.
        String winPrice = reportParams.get(StringDecoder.decode("", "")) != null ? String.valueOf(reportParams.get(StringDecoder.decode("", ""))) : "";
        // Dispatches by SDK ad type because each type has its own biddingSuccess. The six classes
        // are checked in order, and any other object is only logged as an error.
        if (adObject instanceof SplashAd) {
            // 开屏
            SplashAd splashAd = (SplashAd) adObject;
            splashAd.biddingSuccess(winPrice, reportParams);
        } else if (adObject instanceof NativeResponse) {
            // 信息流
            NativeResponse nativeResponse = (NativeResponse) adObject;
            nativeResponse.biddingSuccess(winPrice, reportParams);
        } else if (adObject instanceof ExpressResponse) {
            // 模板
            ExpressResponse expressResponse = (ExpressResponse) adObject;
            expressResponse.biddingSuccess(winPrice, reportParams);
        } else if (adObject instanceof RewardVideoAd) {
            // 激励视频
            RewardVideoAd rewardVideoAd = (RewardVideoAd) adObject;
            rewardVideoAd.biddingSuccess(winPrice, reportParams);
        } else if (adObject instanceof ExpressInterstitialAd) {
            // 插屏
            ExpressInterstitialAd interstitialAd = (ExpressInterstitialAd) adObject;
            interstitialAd.biddingSuccess(winPrice, reportParams);
        } else if (adObject instanceof FullScreenVideoAd) {
            // 全屏视频
            FullScreenVideoAd fullScreenVideoAd = (FullScreenVideoAd) adObject;
            fullScreenVideoAd.biddingSuccess(winPrice, reportParams);
        } else {
            Logger.error(tag, StringDecoder.decode("", "") + adObject);
        }
    }

    /**
     * Returns an insertion-ordered map with four entries: the bid price in fen from
     * reportBidPrice, the winner status code, Unix time in seconds, and the auction type. The type
     * is 3 when the winner bids, 1 when it does not, and 4 when there is no winner.
     */
    public LinkedHashMap<String, Object> buildBiddingParams(AdLoader winAd) {
        LinkedHashMap<String, Object> reportParams = new LinkedHashMap<>();
        reportParams.put(StringDecoder.decode("", ""), reportBidPrice(winAd));
        reportParams.put(StringDecoder.decode("", ""), resolveStatusCode(winAd));
        // 时间戳, 单位为秒
        reportParams.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000L));
        if (winAd != null) {
            int type = winAd.isBidding() ? 3 : 1;
            reportParams.put(StringDecoder.decode("", ""), type);
        } else {
            reportParams.put(StringDecoder.decode("", ""), 4);
        }
        return reportParams;
    }

    /**
     * Looks up bid history for this load from the BidRecordCache singleton, keyed by the eCPM
     * truncated to int and the bidding flag. When a map comes back, four of its entries become
     * custom extension parameters on the builder and its text form is stored in AdTracker. When
     * the result is null, an empty builder is returned.
     */
    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> reportParam = BidRecordCache.getInstance().buildShowParams((int) getEcpm(), isTypeFive());
        Logger.debug(tag, StringDecoder.decode("", "") + (int) getEcpm() + StringDecoder.decode("", "") + isTypeFive() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + (reportParam != null ? reportParam.toString() : ""));
        if (reportParam != null) {
            builder.addCustExt(StringDecoder.decode("", ""), reportParam.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), reportParam.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), reportParam.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), reportParam.get(StringDecoder.decode("", "")));
            AdTracker.setCustExtParams(reportParam.toString());
        }
        return builder;
    }

    /**
     * 竞价失败时上报的参数
     *
     * @param winAd 对方广告, 可能为null
     */
    public LinkedHashMap<String, Object> buildBiddingFailParams(AdLoader winAd) {
        // Keeps the order and type rules of buildBiddingParams, with three differences. It leads
        // with getPriceStatus instead of a bid price. It adds the winner's eCPM in fen only when a
        // winner exists (10.25 gives 1025). It ends with two more entries fixed at 2.
        LinkedHashMap<String, Object> reportParams = new LinkedHashMap<>();
        reportParams.put(StringDecoder.decode("", ""), getPriceStatus());
        if (winAd != null) {
            reportParams.put(StringDecoder.decode("", ""), BigDecimal.valueOf(winAd.getEcpm()).multiply(BigDecimal.valueOf(100D)).intValue());
        }
        reportParams.put(StringDecoder.decode("", ""), resolveStatusCode(winAd));
        // 时间戳, 单位为秒
        reportParams.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000L));
        if (winAd != null) {
            int type = winAd.isBidding() ? 3 : 1;
            reportParams.put(StringDecoder.decode("", ""), type);
        } else {
            reportParams.put(StringDecoder.decode("", ""), 4);
        }
        reportParams.put(StringDecoder.decode("", ""), 2);
        reportParams.put(StringDecoder.decode("", ""), 2);
        return reportParams;
    }

    /**
     * Unlike reportError(String), this overload notifies at once. A ResultListener receives
     * onError with an AdError2 carrying the code and message, any other listener gets onAdFailed
     * with the message only, and a null listener means nothing happens.
     */
    public void reportError(int errorCode, String errorMsg) {
        if (this.adListener != null) {
            if (this.adListener instanceof ResultListener) {
                ((ResultListener) this.adListener).onError(new AdError2(errorCode, errorMsg));
            } else {
                this.adListener.onAdFailed(errorMsg);
            }
        }
    }

    @Override
    public void onBidLost(AdLoader winAd) {
        // Mirrors onBidWon, using the failure map and each SDK type's biddingFail. A null ad
        // object skips the report.
        super.onBidLost(winAd);
        Object adObject = getAdObject();
        if (adObject == null) {
            return;
        }
        LinkedHashMap<String, Object> reportParams = buildBiddingFailParams(winAd);
        Logger.info(tag, StringDecoder.decode("", "") + getSource().getName() +
                StringDecoder.decode("", "") + positionId +
                StringDecoder.decode("", "") + reportParams.toString());
        // The price string is "" when the chosen entry is absent from the failure map.
        String withAdPrice = reportParams.get(StringDecoder.decode("", "")) != null ? String.valueOf(reportParams.get(StringDecoder.decode("", ""))) : "";
        if (adObject instanceof SplashAd) {
            // 开屏
            SplashAd splashAd = (SplashAd) adObject;
            splashAd.biddingFail(withAdPrice, reportParams);
        } else if (adObject instanceof NativeResponse) {
            // 信息流
            NativeResponse nativeResponse = (NativeResponse) adObject;
            nativeResponse.biddingFail(withAdPrice, reportParams);
        } else if (adObject instanceof ExpressResponse) {
            // 模板
            ExpressResponse expressResponse = (ExpressResponse) adObject;
            expressResponse.biddingFail(withAdPrice, reportParams);
        } else if (adObject instanceof RewardVideoAd) {
            // 激励视频
            RewardVideoAd rewardVideoAd = (RewardVideoAd) adObject;
            rewardVideoAd.biddingFail(withAdPrice, reportParams);
        } else if (adObject instanceof ExpressInterstitialAd) {
            // 插屏
            ExpressInterstitialAd interstitialAd = (ExpressInterstitialAd) adObject;
            interstitialAd.biddingFail(withAdPrice, reportParams);
        } else if (adObject instanceof FullScreenVideoAd) {
            // 全屏视频
            FullScreenVideoAd fullScreenVideoAd = (FullScreenVideoAd) adObject;
            fullScreenVideoAd.biddingFail(withAdPrice, reportParams);
        } else {
            Logger.error(tag, StringDecoder.decode("", "") + adObject);
        }
    }

    /**
     * The loaded SDK ad object that bid reports go to. Returning null makes onBidWon and onBidLost
     * return without reporting.
     */
    public abstract Object getAdObject();

    /**
     * Reads six named fields from getReflectTarget's object via ReflectUtils and keeps the first
     * five only when they are Strings. The sixth is only logged. Any Throwable from
     * getReflectTarget is logged and treated as no target.
     */
    public void reportReflectedInfo() {
        // 反射读取广告对象的字段
        String firstField = null;
        String secondField = null;
        String thirdField = null;
        String fourthField = null;
        String fifthField = null;
        Object reflectTarget = null;
        try {
            reflectTarget = getReflectTarget();
        } catch (Throwable e) {
            Logger.info(tag, StringDecoder.decode("", ""));
        }
        if (reflectTarget != null) {
            ReflectUtils from = ReflectUtils.reflect(reflectTarget);
            Object firstObj = from.field(StringDecoder.decode("", "")).get();
            Object secondObj = from.field(StringDecoder.decode("", "")).get();
            Object thirdObj = from.field(StringDecoder.decode("", "")).get();
            Object fourthObj = from.field(StringDecoder.decode("", "")).get();
            Object fifthObj = from.field(StringDecoder.decode("", "")).get();
            Object sixthObj = from.field(StringDecoder.decode("", "")).get();
            firstField = (firstObj instanceof String) ? (String) firstObj : null;
            secondField = (secondObj instanceof String) ? (String) secondObj : null;
            thirdField = (thirdObj instanceof String) ? (String) thirdObj : null;
            fourthField = (fourthObj instanceof String) ? (String) fourthObj : null;
            fifthField = (fifthObj instanceof String) ? (String) fifthObj : null;
            Logger.info(tag, StringDecoder.decode("", "") + firstField +
                    StringDecoder.decode("", "") + secondField +
                    StringDecoder.decode("", "") + thirdField +
                    StringDecoder.decode("", "") + fourthField +
                    StringDecoder.decode("", "") + fifthField +
                    StringDecoder.decode("", "") + sixthObj);
        }
        // These setters run even without a target, so in that case each of the five AdTracker
        // values is set to null, replacing any earlier value.
        AdTracker.setThirdField(thirdField);
        AdTracker.setFifthField(fifthField);
        AdTracker.setFourthField(fourthField);
        AdTracker.setSecondField(secondField);
        AdTracker.setFirstField(firstField);
    }

    /**
     * The default returns no target, so reportReflectedInfo only clears the AdTracker values. A
     * subclass can override it to expose its SDK object.
     */
    public Object getReflectTarget() throws Throwable {
        return null;
    }

    @Override
    public boolean supportsBidding() {
        // Every loader on this base reports that it supports bidding unless a subclass overrides
        // this.
        return true;
    }

    /**
     * Gives the same answer as isBidding. getPriceStatus and buildRequestParameters branch on it.
     */
    public final boolean isTypeFive() {
        return isBidding();
    }
}
