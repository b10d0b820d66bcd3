/*
 * Picks one of four LoaderCallback implementations from flags on an AdLoader and binds it to an
 * AdController and a log tag. When a callback's onLoaderReady runs, it derives a key string from
 * the controller and logs the loader name and error message. It then stamps the position config
 * with the cache's request key, reports the event with code 3, stores the loader in a cache and
 * stamps the key again. The four classes differ only in which controller value serves as the key
 * and in which AdLoaderCache instance and storing method they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告请求工厂类，用于根据不同的加载器类型创建相应的广告请求处理对象
 */
public class AdRequestFactory {

    /**
     * 根据广告加载器创建对应的加载回调处理对象
     *
     * @param adLoader   广告加载器实例，决定创建哪种处理对象
     * @param controller 广告控制器
     * @param tag        日志标签
     * @return 返回相应的加载回调实现类实例
     */
    public static LoaderCallback createRequest(@NonNull AdLoader adLoader, AdController controller, String tag) {
        long start = System.currentTimeMillis();
        
        LoaderCallback callback;
        // Flags are tested in a fixed order, so a loader reporting several of them (say fallback
        // and delayed both true) gets a FallbackRequest. A loader reporting none falls through to
        // ImmediateRequest.
        if (adLoader.isFallback()) {
            callback = new FallbackRequest(controller, tag);
        } else if (adLoader.isDelayed()) {
            callback = new DelayedRequest(controller, tag);
        } else if (adLoader.isStandard()) {
            callback = new StandardRequest(controller, tag);
        } else {
            callback = new ImmediateRequest(controller, tag);
        }
        
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1721296594667L) {
            System.out.println(elapsed + "");
        }
        
        return callback;
    }

    /**
     * Chosen when no flag matched. It keys by the controller's selected position id and stores the
     * loader in the default session LoaderManager through addLoader.
     */
    public final static class ImmediateRequest implements LoaderCallback {
        // 日志标签
        public final String log;
        // 广告控制器引用
        public final AdController controller;

        /**
         * 构造函数
         *
         * @param controller 广告控制器
         * @param tag        日志标签
         */
        public ImmediateRequest(AdController controller, String tag) {
            this.controller = controller;
            this.log = tag;
        }

        @Override
        public void onLoaderReady(AdPositionConfig pos, AdLoader adLoader) {
            long start = System.currentTimeMillis();
            
            String type = controller.getSelectedPosId();
            AdLogger.log(log, StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getErrorMessage() + StringDecoder.decode("", "") + type);
            
            LoaderManager sessionCache = AdLoaderCache.getDefaultSession();
            // The key is read before the report, so pos already carries a request id when it is
            // passed to reportAdWithCode below.
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            // Code 3 and the loader's error message are reported the same way by all four
            // callbacks; only the key string passed as the second argument differs.
            AnalyticsReporter2.reportAdWithCode(pos, type, 3, adLoader.getErrorMessage());
            
            sessionCache.addLoader(type, adLoader);
            // The key is read again after the loader is stored, so pos ends up with whatever key
            // the cache gives once the loader is in it.
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594666L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Chosen for delayed loaders. It keys by the controller's position type value and caches
     * through cacheLoader on the default timer AdCache.
     */
    public final static class DelayedRequest implements LoaderCallback {
        // 日志标签
        public final String log;
        // 广告控制器引用
        public final AdController controller;

        /**
         * 构造函数
         *
         * @param controller 广告控制器
         * @param tag        日志标签
         */
        public DelayedRequest(AdController controller, String tag) {
            this.controller = controller;
            this.log = tag;
        }

        @Override
        public void onLoaderReady(AdPositionConfig pos, AdLoader adLoader) {
            long start = System.currentTimeMillis();
            
            // This uses the position type value, whereas StandardRequest uses the type string
            // form.
            String type = controller.getPositionTypeValue();
            AdLogger.log(log, StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getErrorMessage() + StringDecoder.decode("", "") + type);
            
            AdCache sessionCache = AdLoaderCache.getDefaultTimer();
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            AnalyticsReporter2.reportAdWithCode(pos, type, 3, adLoader.getErrorMessage());
            
            sessionCache.cacheLoader(type, adLoader);
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594666L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Chosen for standard loaders that are neither fallback nor delayed. It keys by the
     * controller's position type string and hands the loader to apply on the default sink.
     */
    public final static class StandardRequest implements LoaderCallback {
        // 日志标签
        public final String log;
        // 广告控制器引用
        public final AdController controller;

        /**
         * 构造函数
         *
         * @param controller 广告控制器
         * @param tag        日志标签
         */
        public StandardRequest(AdController controller, String tag) {
            this.log = tag;
            this.controller = controller;
        }

        @Override
        public void onLoaderReady(AdPositionConfig pos, AdLoader adLoader) {
            long start = System.currentTimeMillis();
            
            String type = controller.getPositionTypeString();
            AdLogger.log(log, StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getErrorMessage() + StringDecoder.decode("", "") + type);
            
            StrategyC sessionCache = AdLoaderCache.getDefaultSink();
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            AnalyticsReporter2.reportAdWithCode(pos, type, 3, adLoader.getErrorMessage());
            
            sessionCache.apply(type, adLoader);
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594666L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Takes priority over every other kind of loader. It keys by the controller's cache key.
     */
    public final static class FallbackRequest implements LoaderCallback {
        // 日志标签
        public final String log;
        // 广告控制器引用
        public final AdController controller;

        /**
         * 构造函数
         *
         * @param controller 广告控制器
         * @param tag        日志标签
         */
        public FallbackRequest(AdController controller, String tag) {
            this.log = tag;
            this.controller = controller;
        }

        @Override
        public void onLoaderReady(AdPositionConfig pos, AdLoader adLoader) {
            long start = System.currentTimeMillis();
            
            String type = controller.getCacheKey();
            AdLogger.log(log, StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.getErrorMessage() + StringDecoder.decode("", "") + type);
            
            AdLoaderCache2 sessionCache = AdLoaderCache.getDefaultAdapter();
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            AnalyticsReporter2.reportAdWithCode(pos, type, 3, adLoader.getErrorMessage());
            
            // Uses replaceLoader on the default adapter cache, where the other three callbacks use
            // addLoader, cacheLoader or apply.
            sessionCache.replaceLoader(type, adLoader);
            pos.setAdRequestId(sessionCache.getRequestKey(type));
            
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1721296594666L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
