/*
 * Reloads cached ad loaders whose ad source matches a platform in a risk list fetched from the
 * server. refreshAbnormalParams rejects the call if the shared isLoading flag is set or the
 * caller's eCPM is below the configured threshold. Otherwise fetchAbnormalParams sends a signed
 * request, and either its success or its error path hands a list or null to an Observer, which
 * runs loadFilteredAds. loadFilteredAds keys the list by lowercased platform, lets filterLoaders
 * gather matching loaders from four caches into one map, and passes that map to loadAll, which
 * starts a new controller load for each loader that isLoadable accepts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AbnormalParamFilter {
    /**
     * Shared by every caller. It becomes true once a refresh passes the entry check, and is
     * cleared either when the eCPM check rejects the call or when loadFilteredAds ends, on both of
     * its exits.
     */
    public static final AtomicBoolean isLoading = new AtomicBoolean(false);

    /**
     * 过滤并加载预加载广告
     *
     * @param context         context
     * @param minEcpmToReload ecpm值：达到阈值才去获取异形参
     */
    public static void refreshAbnormalParams(Context context, double minEcpmToReload) {
        long startTime = System.currentTimeMillis();
        // A refresh already in flight makes this call a no-op. The flag is left set, because the
        // pending refresh clears it when its callback finishes.
        if (isLoading.get()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            // Each method measures its own elapsed time and prints it only when it exceeds the
            // fixed limit compared here. The check never changes a result or a return path.
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }
        isLoading.set(true);
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // 500 is used only when no display config is available; otherwise the configured
        // ecpmThreshold replaces it.
        double ecpmThresholdFromConfig = 500d; // 默认值
        AdConfig2.DisplayConfig displayConfig = AdConfigManager.getInstance().getDisplayConfig();
        if (displayConfig != null) {
            ecpmThresholdFromConfig = displayConfig.ecpmThreshold;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ecpmThresholdFromConfig);
        }

        // The comparison is strict. For example, minEcpmToReload 300 against a threshold of 500
        // stops here and clears the flag, while 500 or more goes on to the fetch.
        if (minEcpmToReload < ecpmThresholdFromConfig) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minEcpmToReload + StringDecoder.decode("", "") + ecpmThresholdFromConfig);
            isLoading.set(false);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // The fetch reports back through a callback, so isLoading stays true after this method
        // returns. loadFilteredAds clears it later, whether it receives a list or null.
        fetchAbnormalParams(list -> loadFilteredAds(context, list));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 请求异形参黑名单接口
     *
     * @param onSuccess 请求结束后回调，返回 List<AbnormalParam>，失败时为 null
     */
    public static void fetchAbnormalParams(final Observer<List<AbnormalParamResp.AbnormalParam>> onSuccess) {
        long startTime = System.currentTimeMillis();
        // 1. 生成签名
        SdkInfo sdkInfo = ServiceLocator.getService(SdkInfo.class);
        // An sdkType of 0 selects the first path and key pair, and any other value selects the
        // second. The chosen path, run through StringDecoder.decode, is signed together with two
        // more decoded values to form the request URL.
        int sdkType = sdkInfo.getSdkType();
        String path;
        String pathKey;
        if (sdkType == 0) {
            path = "";
            pathKey = "";
        } else {
            path = "";
            pathKey = "";
        }
        String url = DeviceInfoUtils.buildSignedText(StringDecoder.decode(path, pathKey), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 2. 组装请求
        ApiJsonRequest request = (ApiJsonRequest) ApiJsonRequest.newBuilder(SdkEntry.getApplication())
                .setUrl(url)
                .setSuccessListener(object -> parseResponse(onSuccess, object))
                .setErrorListener(e -> notifyFailure(onSuccess, e))
                .setMethod(1)
                .setRetryPolicy(new RequestRetryPolicy(15 * 1000, 3, 1.0F))
                .build();

        // On success the JSON body goes to parseResponse; on error notifyFailure is called. Either
        // way the observer is handed a result, so the caller's isLoading flag gets cleared. In
        // Volley's Request.Method, method 1 is POST.
        request.send();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 回调调用者
     *
     * @param onSuccess 回调
     */
    public static void notifyFailure(Observer onSuccess, VolleyError e) {
        long startTime = System.currentTimeMillis();
        // A failed request reaches the observer as null rather than as an empty list.
        // loadFilteredAds treats both the same way: it logs and clears isLoading.
        if (onSuccess != null) {
            onSuccess.onChanged(null);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 解析响应并回调 AbnormalParam 列表
     *
     * @param onSuccess  回调
     * @param jsonObject 响应
     */
    public static void parseResponse(Observer onSuccess, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // This stays null unless the body is non-null and fastjson parses it into a response
        // object. Whatever getRiskPlatforms returns, null included, is passed on as is.
        List<AbnormalParamResp.AbnormalParam> abnormalParams = null;
        if (null != jsonObject) { // 1. 响应:
            // The full response body is logged only in debug builds.
            if (SdkEntry.isDebugBuild()) { // Debug打印
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
            }
            // 2. 获取数据
            AbnormalParamResp resp = com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(), AbnormalParamResp.class);
            if (resp != null) {
                abnormalParams = resp.getRiskPlatforms(); // 构建一个 AbnormalParam 列表
            }
        }
        // The observer is called even when no list was obtained, so a caller waiting on this
        // response is not left hanging.
        if (onSuccess != null) { // 3. 回调调用者
            onSuccess.onChanged(abnormalParams);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 加载所有在黑名单中的广告
     *
     * @param context   context
     * @param platforms 异形参平台列表
     */
    public static void loadFilteredAds(Context context, List platforms) {
        long startTime = System.currentTimeMillis();
        // Null and empty lists end the refresh here. Clearing isLoading on this path matters:
        // without it, every later refresh would return at the first check.
        if (platforms == null || platforms.size() < 1) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            isLoading.set(false);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // If two entries share a platform name in any letter case, the later one in the list
        // replaces the earlier one.
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = toPlatformMap(platforms);
        if (SdkEntry.isDebugBuild()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(platformMap));
        }
        // One map is shared by all four filterLoaders calls. A key found again in a later cache
        // overwrites the earlier loader, so each code id or position id is started at most once.
        ArrayMap<String, AdLoader> adIdMap = new ArrayMap<>();
        // 依次遍历缓存，将命中黑名单的广告加入 map 中，并设置相关参数
        filterLoaders(AdLoaderCache.getPositionCache().getLoaderSets(), platformMap, adIdMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getCodeIdCache().getLoaderSets(), platformMap, adIdMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getEcpmCache().getLoaderSets(), platformMap, adIdMap, StringDecoder.decode("", ""));
        filterLoaders(AdLoaderCache.getSourceCache().getLoaderSets(), platformMap, adIdMap, StringDecoder.decode("", ""));

        // 统一加载广告
        loadAll(context, adIdMap);

        // This is reset as soon as loadAll returns. It does not wait for the controller loads it
        // started.
        isLoading.set(false); // 加载完毕，下次允许再次加载
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 将 List<AbnormalParam> 转 ArrayMap<String, AbnormalParam >，以小写平台名为 key
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> e) {
        long startTime = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> resultMap = new ArrayMap<>();
        // Keys are lowercased, and filterLoaders lowercases the source name too, so matching
        // ignores case. For example, "Foo" and "foo" share one key.
        for (AbnormalParamResp.AbnormalParam param : e) {
            resultMap.put(param.getPlatform().toLowerCase(), param);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
        return resultMap;
    }

    /**
     * 加载所有在黑名单中的广告
     *
     * @param context      context
     * @param filteredMap  黑名单下的广告集合
     */
    public static void loadAll(Context context, ArrayMap<String, AdLoader> filteredMap) {
        long startTime = System.currentTimeMillis();
        // An empty map means no loader passed the filters, so there is nothing to start.
        if (filteredMap == null || filteredMap.isEmpty()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // Null values and loaders rejected by isLoadable are skipped. The rest are started in the
        // map's key order.
        Iterator<String> it = filteredMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            AdLoader loader = filteredMap.get(key);
            if (loader != null && isLoadable(loader)) {
                startLoad(context, loader);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 开启广告加载
     *
     * @param context       context
     * @param loader        loader
     */
    public static void startLoad(Context context, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A null context or loader returns without loading anything.
        if (context == null || loader == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", ""));
        // A new placement and controller are built from the loader's position id alone. The
        // loader's existing controller is not reused for this load.
        AdPlacement placement = new AdPlacement(loader.getPositionId());
        AdController controller = new AdController(context, placement);
        controller.load();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 过滤集合的广告
     *
     * @param c            所有广告缓存池
     * @param platformMap  黑名单中的平台标志集合
     * @param targetMap    存放符合条件的广告的容器
     * @param tag          log源
     */
    public static void filterLoaders(Collection<? extends SortedSet<LoadEntry>> c, ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap, ArrayMap<String, AdLoader> targetMap, String tag) {
        long startTime = System.currentTimeMillis();
        // 容错处理
        if (c == null || c.isEmpty()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return;
        }
        // Each cache set is walked in its sort order. Null sets, null entries and entries without
        // a loader are skipped instead of ending the scan.
        for (SortedSet<LoadEntry> set : c) { // 遍历所有广告缓存池
            if (set == null) { // 容错
                continue;
            }
            for (LoadEntry loadEntry : set) { // 遍历取出广告
                if (loadEntry == null) { // 容错
                    continue;
                }
                AdLoader loader = loadEntry.loader;
                if (loader == null) { // 容错
                    continue;
                }
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + loadEntry.toString());
                // 1. 判断能否覆盖此广告的平台名
                AbnormalParamResp.AbnormalParam param; // 广告 param
                String platform;
                // A loader with no ad source falls back to a fixed name from StringDecoder, so the
                // platform lookup still runs.
                if (loader.getAdSource() != null) {
                    platform = loader.getAdSource().getSourceName();
                } else {
                    platform = StringDecoder.decode("", "");
                }
                // Both this lookup and the keys in platformMap are lowercase, so a source named in
                // any case finds its entry.
                if (!platformMap.containsKey(platform.toLowerCase())) { // 如果广告的平台包含在数据中才处理，否则跳转
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + platform + StringDecoder.decode("", "") + platformMap.keySet().toString());
                    continue;
                }
                // 2. 判断能否覆盖此广告的 ad_id 或 ad_position集合
                param = platformMap.get(platform.toLowerCase());
                // This guards against a platform key that was stored with a null value.
                if (param == null) { // 如果没有获取到广告的 param 属性，则排除
                    continue;
                }
                // 3. 判断能否覆盖此广告的最小 ecpm 阈值 和 ad_position类型集合等
                if (!param.getAdIds().contains(StringDecoder.decode("", "")) && !param.getAdIds().contains(loader.getAdId())) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + loader.getAdId());
                    continue;
                }
                // Position types follow the same pattern with -99 as the match-all entry. For
                // example, adPosTypes [3] admits only loaders whose getAdPosType() returns 3.
                if (!param.getAdPosTypes().contains(-99) && !param.getAdPosTypes().contains(loader.getAdPosType())) {
                    // -99 表示所有
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + loader.getAdPosType());
                    continue;
                }
                // The loader must beat the listed eCPM strictly. With param 100, a loader at 100
                // is skipped and one at 120 goes on.
                if (param.getEcpm() >= loader.getEcpm()) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + param.getEcpm());
                    continue;
                }
                // Client-side and server-side bidding loaders pass only when the param allows
                // bidding. Other loaders are not affected by this check.
                if (!param.isIncludeBid() && (loader.isBidding() || loader.isServerBidding())) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
                    continue;
                }

                // 4. 满足条件的加入集合中，然后加载全部的广告
                String loaderKey; // 定义 key 值
                // TextUtils.isEmpty is true for both null and "". In either case the position id
                // becomes the key; otherwise the local code id is used.
                if (TextUtils.isEmpty(loader.getLocalCodeId())) {
                    loaderKey = loader.getPositionId();
                } else {
                    loaderKey = loader.getLocalCodeId();
                }
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + loaderKey);
                // The flag and load type 2 are set as soon as a loader matches, before isLoadable
                // runs. Loaders that loadAll later rejects still carry these settings.
                loader.setFromBlacklist(true); // 标记从黑名单加载的数据
                loader.setLoadType(2);
                targetMap.put(loaderKey, loader);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 判断广告是否可以加载
     *
     * @param loader 广告
     * @return true可以加载
     */
    public static boolean isLoadable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The checks run in order, and the first one that fails returns false. A loader without a
        // controller is rejected at once.
        if (loader == null || loader.getController() == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        AdController controller = loader.getController();
        // The first three gates ask the controller itself: score threshold, filter frequency, then
        // local filtering.
        boolean isBelowScoreThreshold = controller.isBelowScoreThreshold();
        if (isBelowScoreThreshold) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        boolean isOverFilterFrequency = controller.isOverFilterFrequency();
        if (isOverFilterFrequency) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        boolean isFilteredByLocal = controller.isFilteredByLocal();
        if (isFilteredByLocal) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        // From here on, an existing entry in one of the four caches blocks the load. The keys used
        // are the controller's position, code id, eCPM slot and source key.
        if (AdLoaderCache.getPositionCache().findByPosition(controller.getPosition()) != null) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        // With no limit config, isIgnore is false, so the code-id cache check applies by default.
        // Only a config with isIgnoreLimit set skips it.
        boolean isIgnore = controller.getLimitConfig() != null && controller.getLimitConfig().isIgnoreLimit();
        if (!isIgnore) {
            if (AdLoaderCache.getCodeIdCache().findByCodeId(controller.getCodeId(), true) != null) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1721296594652L) {
                    System.out.println(costTime + "");
                }
                return false;
            }
        }
        // The eCPM cache is searched by source type, ad type and the controller's eCPM together.
        if (AdLoaderCache.getEcpmCache().findByEcpm(controller.getAdSourceType(), controller.getAdType(), controller.getEcpm(), true) != null) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        // The source cache is the last gate. A null result here means the loader is cleared to
        // load.
        if (AdLoaderCache.getSourceCache().findBySource(controller.getSourceKey()) != null) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1721296594652L) {
                System.out.println(costTime + "");
            }
            return false;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1721296594652L) {
            System.out.println(costTime + "");
        }
        // Returned only when every controller check and every cache lookup has passed.
        return true;
    }

}
