/*
 * Coordinates ad configuration requests: preload settings, product-to-position mappings and
 * high-eCPM pool configs are fetched through AdConfigRequester, parsed with fastjson and handed to
 * a BidCallback. For a single position, loadConfig tries the preset cache first and otherwise asks
 * the network; either way a success goes through fetchConfig, which may swap in a locally stored
 * config, then deliverConfig copies bean-level fields onto every config item before the request's
 * callback sees it. Network failures go to handleConfigError, which can fall back to a stored or
 * preset config, or reports a code and message built by toErrorPair.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Ad configuration coordinator.
 */
public class AdConfigManager2 {

  /**
   * Volatile so the double-checked locking in getInstance never lets another thread see a
   * half-built instance.
   */
  public static volatile AdConfigManager2 instance;

  public final AdConfigRequester loader;

  public final AdConfigStore configStore;


  public final Context appContext;


  public static final String TAG = StringDecoder.decode("", "");

  public AdConfigManager2(Context context) {
    // Holding the application context keeps the singleton from pinning the Activity or Service it
    // was first created from.
    this.appContext = context.getApplicationContext();
    this.loader = new AdConfigRequester(appContext);
    this.configStore = new AdConfigStore();
  }

  /**
   * Only the context from the first call is used; later calls return the existing instance and
   * ignore their argument.
   */
  public static AdConfigManager2 getInstance(Context context) {

    if (instance == null) {
      synchronized (AdConfigManager2.class) {
        if (instance == null) {
          instance = new AdConfigManager2(context);
        }
      }
    }
    return instance;
  }

  public void requestPreLoad(BidCallback<PreLoadBean> callback) {
    // A null parse result is reported as a failure rather than passed to onSuccess.
    loader.requestSettings(      response -> {
      PreLoadBean result = JSON.parseObject(response.toString(), PreLoadBean.class);

      if (result != null) {
        callback.onSuccess(result);
      } else {
        callback.onFail(StringDecoder.decode("", ""));
      }

    }, error -> {
      // Throwable messages may be null, so onFail can receive null here.
      callback.onFail(error.getMessage());
    });
  }

  public void requestProdIds(BidCallback<List<AdProdID2PosAdIDBean>> callback) {
    loader.requestInitConfig(response -> {
      //parse
      JSONArray array = response.optJSONArray(StringDecoder.decode("", ""));
      // A missing array and a network error (below) both report onFail(null), so callers get no
      // message in either case.
      if (array == null) {
        callback.onFail(null);
        return;
      }

      List<AdProdID2PosAdIDBean> result = JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class);
      callback.onSuccess(result);

    }, error -> {
      callback.onFail(null);
    });
  }


  /**
   * Unlike requestPreLoad, the parsed result goes to onSuccess even when it is null; the pool
   * lists are filled only when it is not.
   */
  public void requestHighEcpmConfig(BidCallback<HighEcpmPositionConfigBean> callback) {
    loader.postConfig(response -> {
      HighEcpmPositionConfigBean result = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
      if (result != null) {
        // All four pool lists get the same treatment, so each of their items carries the pool id
        // and pool name before the callback sees them.
        fillPoolConfigs(result.poolConfigs);
        fillPoolConfigs(result.errorPoolConfigs);

        fillPoolConfigs(result.bottomAdPoolConfigs);
        fillPoolConfigs(result.errorBottomAdPoolConfigs);
      }
      callback.onSuccess(result);

    }, error -> {
      callback.onFail(error.getMessage());
    });
  }

  /**
   * A null list is skipped; each pool's id becomes both its cp and v position id and its name
   * becomes the position name, then those fields are copied onto its ad and bid items with a null
   * product id and the pool id as position id.
   */
  public final void fillPoolConfigs(List<? extends PositionConfigBean> configs) {
    if (configs != null) {
      for (PositionConfigBean c : configs) {
        //填充
        c.setCpAdPosId(c.getAdPoolId());

        c.setVAdPosId(c.getAdPoolId());
        c.setAdPosName(c.getAdPoolName());
        applyBeanToItems(null, c.getAdPoolId(), c, c.getAdConfig());
        applyBeanToItems(null, c.getAdPoolId(), c, c.getBidConfigs());
      }
    }
  }

  /**
   * A preset hit is answered synchronously through the same listener as a network success, so
   * fetchConfig and its store logic run in both cases.
   */
  public void loadConfig(AdRequest2 request) {
    Response.Listener<PositionConfigBean> listener =
        response -> fetchConfig(request, response);
    Response.ErrorListener errorListener =
        error -> handleConfigError(request, error);
    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    PresetCacheResult preset =
        PresetCacheManager.getInstance().lookup(request.getPositionId(), request.getScene());
    // A found entry with a null bean falls through to the network request.
    if (preset.found) {
      PositionConfigBean bean = preset.getBean();
      if (bean != null) {
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
        bean.setUseLocalStgReason(StringDecoder.decode("", ""));
        bean.setUsePresetCache(true);
        listener.onResponse(bean);
        return;
      }
    }
    loader.requestPositionConfig(request, listener, errorListener);
  }

  /**
   * Every response, remote or preset, first goes through addDisabledPosition and has its
   * local-cache flag cleared; if it asks for the pre-strategy, a config already stored for the
   * position replaces it, otherwise it is kept as is.
   */
  private void fetchConfig(final AdRequest2 request, PositionConfigBean bean) {
    AdConfigStore.addDisabledPosition(request.getPositionId());
    if (bean.getAdPositionType() > 0) {
      // 缓存防重复ID
      DedupCache.addId(bean.getAdPositionType());
    }
    bean.setLocalCacheConfig(false);
    // 使用本地缓存
    if (bean.isUsePreStg()) {
      AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId());
      PositionConfigBean cacheConfig = AdConfigStore.loadCachedPositionConfig(request.getPositionId());
      if (cacheConfig != null) {
        if (SdkEntry.isDebugBuild()) {
          AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(cacheConfig));
        }
        cacheConfig.setUseLocalStgReason(StringDecoder.decode("", ""));
        bean = cacheConfig;
      }
    }
    // The bean variable is reassigned above, so an effectively final copy is needed for the
    // anonymous callback to capture it.
    PositionConfigBean finalBean = bean;
    deliverConfig(request, new ConfigCallback() {
      @Override
      public void onFailed(int errCode, String errMsg) {
        if (request.getCallback() != null) {
          request.getCallback().onFailed(errCode, errMsg);
        }
      }

      @Override
      public void onConfigLoaded(PositionConfigBean config) {
        if (config != null) {
          // A true result stores the config with storePositionConfig, false with
          // cachePositionConfig; a null config is stored by neither and still forwarded to the
          // callback.
          boolean needSwitchToLocalCache = needsRemoteFetch(request, config);
          if (needSwitchToLocalCache) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
            AdConfigStore.storePositionConfig(request.getPositionId(), config);
          } else {
            AdConfigStore.cachePositionConfig(request.getPositionId(), config);
          }
        }
        if (request.getCallback() != null) {
          request.getCallback().onConfigLoaded(config);
        }
      }
    }, finalBean);
  }

  /**
   * True only when the config is not pre-strategy, not preset-cached and not a bid strategy
   * lacking pool ids; for example a bid-strategy config with an empty pool id list gives
   * noBidPools true and the method returns false.
   */
  public final boolean needsRemoteFetch(AdRequest2 request, PositionConfigBean config) {
    boolean noBidPools = config.isBidStrategy() && !(request.getPoolIds() != null && request.getPoolIds().size() != 0);
    boolean configPreStrategy = config.isUsePreStg();
    boolean preloadCacheBean = config.isUsePresetCache();
    boolean isCanUseLoadConfigFromCache = !configPreStrategy && !noBidPools && !preloadCacheBean;
    // Logging only; a preset-cache config returns false without either message.
    if (AdLogger.isDebugEnabled() && !isCanUseLoadConfigFromCache) {
      if (configPreStrategy) {
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
      } else if (noBidPools) {
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
      }
    }
    return isCanUseLoadConfigFromCache;
  }

  /**
   * The sync for algorithm strategies is requested before the callback check, so it happens even
   * when nobody listens for the result.
   */
  public final void deliverConfig(AdRequest2 request, ConfigCallback callback, PositionConfigBean adConfig) {
    if (adConfig != null && adConfig.isAlgStrategy()) {
      DownloadCounterStore.getInstance().requestSync();
    }
    if (callback == null) {
      return;
    }

    // A null or empty config fails with code -1 and never reaches the item copy below.
    if (adConfig == null || adConfig.isEmpty()) {
      callback.onFailed(-1, StringDecoder.decode("", ""));
      return;
    }
    // A config without an IP gets the channel name from AdConfigManager, so every item copied
    // below carries a non-empty value from one of the two.
    if (TextUtils.isEmpty(adConfig.getIp())) {
      adConfig.setIp(AdConfigManager.getInstance().getChannelName());
    }
    applyBeanToItems(request.getProductId(), request.getPositionId(), adConfig, adConfig.getAdConfig());
    applyBeanToItems(request.getProductId(), request.getPositionId(), adConfig, adConfig.getBidConfigs());
    callback.onConfigLoaded(adConfig);
  }

  /**
   * Overwrites these fields on every item in place; a null list is a no-op and prodId may be null
   * when called from fillPoolConfigs.
   */
  public final void applyBeanToItems(String prodId,
                                String adPosId,
                                PositionConfigBean bean,
                                ArrayList<PositionConfigBean.PositionConfigItem> items) {
    if (items == null) {
      return;
    }
    for (PositionConfigBean.PositionConfigItem item : items) {
      item.setVAdPosId(bean.getVAdPosId());
      item.setVadPosName(bean.getVadPosName());
      item.setAdProductID(prodId);
      item.setAdPositionID(adPosId);
      item.setStgId(bean.getStgId());
      item.setStgName(bean.getStgName());
      item.setCrowdId(bean.getCrowdId());
      item.setModuleId(bean.getModuleId());
      item.setModuleName(bean.getModuleName());
      item.setCpAdPosId(bean.getCpAdPosId());
      item.setAdPosName(bean.getAdPosName());
      item.setAdPositionType(bean.getAdPositionType());
      item.setAdPositionTypeName(bean.getAdPositionTypeName());
      // The bean's show limit becomes the item's maximum show count.
      item.setMaxShowCount(bean.getShowLimit());
      item.setEcpmLimit(bean.getEcpmLimit());
      item.setMuted(bean.getMuted());
      item.setIp(bean.getIp());
      item.setAutoStrategyId(bean.getAutoStrategyId());
      item.setAutoStrategyType(bean.getAutoStrategyType());
      item.setBidStrategyType(bean.getBidStrategyType());
      item.setUsePresetCache(bean.isUsePresetCache());
      item.setUseLocalStgReason(bean.getUseLocalStgReason());
    }
  }

  /**
   * A NoConnectionError skips every fallback; other errors try the stored config, then the preset
   * for scene 0, unless the request disables fallback.
   */
  private void handleConfigError(AdRequest2 request, VolleyError error) {
    PositionConfigBean fallback = null;
    if (!(error instanceof NoConnectionError)) {
      if (!request.isFallbackDisabled()) {
        fallback = AdConfigStore.loadCachedPositionConfig(request.getPositionId());
        if (fallback == null) {
          AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getClass().getSimpleName());
          fallback = PresetCacheManager.getInstance().findPreset(request.getPositionId(), 0).getBean();
          if (fallback == null) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.getPositionId() + StringDecoder.decode("", ""));
          }
        } else {
          AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
      } else {
        AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
      }
    }
    // The code and message are built once and used either as the fallback's reason, as code plus
    // separator plus message, or as the failure reported to the caller.
    Pair<Integer, String> desc = toErrorPair(error);
    if (fallback != null) {
      fallback.setLocalCacheConfig(true);
      fallback.setUseLocalStgReason(desc.first + StringDecoder.decode("", "") + desc.second);
      // Delivery goes through the request's own callback; if that is null deliverConfig returns
      // early, but the fallback is still cached on the next line.
      deliverConfig(request, request.getCallback(), fallback);
      AdConfigStore.cachePositionConfig(request.getPositionId(), fallback);
    } else {
      if (request.getCallback() != null) {
        request.getCallback().onFailed(desc.first, desc.second);
      }
    }
  }

  /**
   * Every branch sets the code: server errors keep their own code with a prefixed message, parse
   * errors give -500 with stack frames appended, timeouts 500, no connection -500, and anything
   * else -1 with the class name and message; for example a TimeoutError yields (500, a fixed
   * message).
   */
  public final Pair<Integer, String> toErrorPair(VolleyError error) {
    int errorCode = -500;
    String errorMsg = error.getClass().getSimpleName() + StringDecoder.decode("", "") + error.getMessage();
    if (error instanceof YGServerError) {
      //服务器错误
      errorMsg = StringDecoder.decode("", "") + errorMsg;
      errorCode = ((YGServerError) error).getErrorCode();
    } else if (error instanceof ParseError) {
      //数据解析错误
      errorCode = -500;
      StringBuilder msgBuilder = new StringBuilder();
      msgBuilder.append(StringDecoder.decode("", ""));
      // These are the frames of the VolleyError itself, each appended after a separator.
      StackTraceElement[] stackArray = error.getStackTrace();
      for (StackTraceElement stack : stackArray) {
        msgBuilder.append(StringDecoder.decode("", "")).append(stack.toString());
      }
      errorMsg = errorMsg + msgBuilder.toString();
    } else if (error instanceof TimeoutError) {
      //超时错误
      errorCode = 500;
      errorMsg = StringDecoder.decode("", "");

    } else if (error instanceof NoConnectionError) {
      //连接错误
      errorCode = -500;
      errorMsg = StringDecoder.decode("", "");
    } else {
      errorCode = -1;
    }

    return new Pair<>(errorCode, errorMsg);
  }
}
