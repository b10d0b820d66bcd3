/*
 * Preloads ads for one placement and keeps a shared ad cache fresh. requestAd is the entry point.
 * It checks the placement against the preload config with isPlacementAllowed. It then collects
 * matching loaders from four loader caches (session, adapter, timer, sink) into one map through
 * collectMatchingLoaders. Finally loadAll starts each loader that shouldLoad accepts, and loadAd
 * does the start. The static isRunning flag lets only one collect-and-load round run at a time.
 * Separately, storeAndRefresh writes into CacheManager, and refreshIfStale compares lastSyncTime
 * with the clock to decide whether to schedule an async refreshAll.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloader2 {

	public static final String logTag = StringDecoder.decode("", "");
	/**
	 * Set by compareAndSet in requestAd and cleared in its finally block, so an overlapping call
	 * skips the round instead of waiting for it.
	 */
	public static final AtomicBoolean isRunning = new AtomicBoolean();
	public static String cacheKey = "";
	public static String placeholderTag = "";
	/**
	 * Written by refreshAll, which scheduleRefresh hands to TaskExecutor, and read by
	 * refreshIfStale; volatile makes the write visible across threads. It starts at 0 until the
	 * first refresh runs.
	 */
	public static volatile long lastSyncTime = 0L;

	/**
	 * Only the loader's position id reaches the new AdPlacement; a fresh AdController is built and
	 * started on every call. A null context or loader returns without doing anything.
	 */
	public static void loadAd(Context context, AdLoader loader) {
		long s1 = System.currentTimeMillis();
		if (context == null || loader == null) {
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
			return;
		}
		AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", ""));
		AdPlacement placement = new AdPlacement(loader.getPositionId());
		AdController controller = new AdController(context, placement);
		controller.start();
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	// 判断给定的广告位置与广告类型在配置中是否处于有效状态
	public static boolean isPlacementAllowed(String posKey, int val, boolean checkEnabled) {
		long s1 = System.currentTimeMillis();
		if (TextUtils.isEmpty(posKey) || (val <= 0)) {
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
			return false;
		}
		AdConfig2.PreloadConfig sourceConfig = AdConfigStore.loadSourceConfig().preloadConfig;
		// A missing preloadConfig or placements list, or an empty list, falls through to the final
		// false.
		List<AdConfig2.PlacementConfig> placements = sourceConfig != null ? sourceConfig.placements : null;
		if ((placements != null) && placements.size() > 0) {
			for (AdConfig2.PlacementConfig item : placements) {
				if (posKey.equals(item.posKey)) {
					List<Integer> types = item.types;
					// contains boxes val to an Integer and compares it by equals.
					if ((types != null) && types.contains(val)) {
						if (checkEnabled) {
							if (item.enabled) {
								long e1 = System.currentTimeMillis() - s1;
								if (e1 > 1721296594670L) {
									System.out.println(e1 + "");
								}
								return true;
							} else {
								long e1 = System.currentTimeMillis() - s1;
								if (e1 > 1721296594670L) {
									System.out.println(e1 + "");
								}
								return false;
							}
						} else {
							long e1 = System.currentTimeMillis() - s1;
							if (e1 > 1721296594670L) {
								System.out.println(e1 + "");
							}
							return true;
						}
					}
				}
			}
		}
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
		return false;
	}

	// 判断AdLoader是否应该加载请求广告，已有广告在缓存中时不重新加载
	public static boolean shouldLoad(AdLoader loader) {
		long s1 = System.currentTimeMillis();
		if ((loader != null) && (loader.getController() != null)) {
			AdController controller = loader.getController();
			if (controller.isClosed()) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			if (controller.isFilled()) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			if (controller.isLoading()) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			AdLoader cached1 = AdLoaderCache.getDefaultSession().getLoader(controller.getEffectivePosId());
			if (cached1 != null) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			// When the params report high eCPM as disabled, the adapter cache lookup is skipped
			// and only the timer and sink caches are consulted after the session cache.
			boolean fromAdapter = (controller.getParams() != null) && controller.getParams().isHighEcpmDisabled();
			if (!fromAdapter) {
				AdLoader cached2 = AdLoaderCache.getDefaultAdapter().findLoader(controller.getAdapterKey(), true);
				if (cached2 != null) {
					AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
					long e1 = System.currentTimeMillis() - s1;
					if (e1 > 1721296594670L) {
						System.out.println(e1 + "");
					}
					return false;
				}
			}
			AdLoader cached3 = AdLoaderCache.getDefaultTimer().matchLoader(controller.getPositionTypeValue(), controller.getPositionKey(), controller.getVPosId(), true);
			if (cached3 != null) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			AdLoader cached4 = AdLoaderCache.getDefaultSink().lookupLoader(controller.getPositionTypeString());
			if (cached4 != null) {
				AdLogger.debug(logTag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", ""));
				long e1 = System.currentTimeMillis() - s1;
				if (e1 > 1721296594670L) {
					System.out.println(e1 + "");
				}
				return false;
			}
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
			return true;
		}
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
		return false;
	}

	// 输出当前缓存数量
	public static void logCachedCount() {
		long s1 = System.currentTimeMillis();
		int count = CacheManager.getInstance().getCount();
		AdLogger.info(logTag, StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	/**
	 * A loader matches when its report pos key equals cacheKey, its source id equals vPosId, and
	 * its ad source slot id equals posKey. requestAd passes (posKey, VPosId, posId) in those
	 * slots, so its posKey is compared with the report, its VPosId with the slot id and its posId
	 * with the source id. Matches are flagged as preload, given status 8 and put under their cache
	 * key, or under the position id when the cache key is empty. A later match with the same key
	 * replaces the earlier one, including across the four calls that share one map.
	 */
	public static void collectMatchingLoaders(Collection<? extends SortedSet<LoadEntry>> loadEntrySetColl, String cacheKey, String posKey, String vPosId, ArrayMap<String, AdLoader> loaders, String loaderTag) {
		long s1 = System.currentTimeMillis();
		if ((loadEntrySetColl != null) && !loadEntrySetColl.isEmpty()) {
			boolean found = false;
			for (SortedSet<LoadEntry> loadEntrySet : loadEntrySetColl) {
				if (loadEntrySet == null) {
					continue;
				}
				for (LoadEntry loadEntry : loadEntrySet) {
					if (loadEntry == null) {
						continue;
					}
					AdLoader loader = loadEntry.loader;
					if (loader == null) {
						continue;
					}
					String posKey1 = loader.getSourceId();
					String posKey2 = loader.getAdSource().getSlotId();
					// The cacheKey parameter hides the static field of the same name. The three
					// arguments are the receivers of equals, so they must be non-null once any
					// non-null loader is reached.
					if (cacheKey.equals(loader.getReport().getPosKey()) && vPosId.equals(posKey1) && posKey.equals(posKey2)) {
						// 匹配的loader放入传入的结果集合
						String key = TextUtils.isEmpty(loader.getCacheKey()) ? loader.getPositionId() : loader.getCacheKey();
						AdLogger.verbose(logTag, StringDecoder.decode("", "") + loaderTag + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + posKey2);
						loader.setPreload(true);
						loader.setStatus(8);
						loaders.put(key, loader);

						found = true;
					}
				}
			}
			// found only decides whether the no-match line is logged; the map is filled either
			// way.
			if (!found) {
				AdLogger.info(logTag, StringDecoder.decode("", "") + loaderTag + StringDecoder.decode("", "") + posKey + StringDecoder.decode("", ""));
			}
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
		} else {
			AdLogger.debug(logTag, StringDecoder.decode("", "") + loaderTag + StringDecoder.decode("", ""));
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
		}
	}

	// 异步执行缓存刷新
	public static void scheduleRefresh() {
		long s1 = System.currentTimeMillis();
		AdLogger.info(logTag, StringDecoder.decode("", ""));
		TaskExecutor.execute(() -> {
			refreshAll();
		});
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	/**
	 * lastSyncTime is updated only when refreshAll actually runs, so calls made before the
	 * scheduled task starts still see the old time and can schedule again.
	 */
	public static void refreshIfStale() {
		long s1 = System.currentTimeMillis();
		if (!Clock.isRecent(lastSyncTime, Clock.now())) { 
			AdLogger.info(logTag, StringDecoder.decode("", ""));
			scheduleRefresh();
		}
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	/**
	 * started only controls the log line emitted when no loader passed shouldLoad.
	 */
	public static void loadAll(Context context, ArrayMap<String, AdLoader> loaders) {
		long s1 = System.currentTimeMillis();
		if ((loaders == null) || loaders.isEmpty()) {
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
			return;
		}
		boolean started = false;
		for (String key : loaders.keySet()) {
			AdLoader loader = loaders.get(key);
			if ((loader != null) && shouldLoad(loader)) {
				started = true;
				loadAd(context, loader);
			}
		}
		if (!started) {
			AdLogger.info(logTag, StringDecoder.decode("", ""));
		}
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	/**
	 * Two gates apply: the placement must pass isPlacementAllowed, and VPosId must be non-empty.
	 * On the rejected path, the reason is logged only when VPosId is non-empty.
	 */
	public static void requestAd(Context context, String posKey, String VPosId, String posId, int val, boolean checkEnabled) {
		long s1 = System.currentTimeMillis();
		if (isPlacementAllowed(posKey, val, checkEnabled) && !TextUtils.isEmpty(VPosId)) {
			AdLogger.info(logTag, StringDecoder.decode("", "") + posId + StringDecoder.decode("", "") + VPosId);
			// 同一时间只允许一轮收集与加载
			if (isRunning.compareAndSet(false, true)) {
				try {
					ArrayMap<String, AdLoader> loaders = new ArrayMap<>();
					AdLogger.info(logTag, StringDecoder.decode("", ""));
					collectMatchingLoaders(AdLoaderCache.getDefaultSession().getLoaderSets(), posKey, VPosId, posId, loaders, StringDecoder.decode("", ""));
					AdLogger.info(logTag, StringDecoder.decode("", ""));
					collectMatchingLoaders(AdLoaderCache.getDefaultAdapter().getLoaderSets(), posKey, VPosId, posId, loaders, StringDecoder.decode("", ""));
					AdLogger.info(logTag, StringDecoder.decode("", ""));
					collectMatchingLoaders(AdLoaderCache.getDefaultTimer().getLoaderSets(), posKey, VPosId, posId, loaders, StringDecoder.decode("", ""));
					AdLogger.info(logTag, StringDecoder.decode("", ""));
					collectMatchingLoaders(AdLoaderCache.getDefaultSink().getLoaderSets(), posKey, VPosId, posId, loaders, StringDecoder.decode("", ""));
					// Loading starts while isRunning is still set, so a second request cannot
					// collect the same loaders until these have been started.
					loadAll(context, loaders);
				} finally {
					// The flag is reset in finally so that an exception during collection or
					// loading does not block every later request.
					isRunning.set(false);
				}
				AdLogger.info(logTag, StringDecoder.decode("", ""));
			} else {
				AdLogger.info(logTag, StringDecoder.decode("", ""));
			}
			long e1 = System.currentTimeMillis() - s1;
			if (e1 > 1721296594670L) {
				System.out.println(e1 + "");
			}
			return;
		} else {
			if (!TextUtils.isEmpty(VPosId)) {
				AdLogger.info(logTag, StringDecoder.decode("", "") + posKey + StringDecoder.decode("", "") + val + StringDecoder.decode("", "") + (checkEnabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
			}
		}
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	public static void refreshAll() {
		long s1 = System.currentTimeMillis();
		// 记录本次刷新时间
		lastSyncTime = Clock.now();
		logCachedCount();
		CacheManager.getInstance().refresh();
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}

	public static boolean hasCachedEntry(String key, String VPosId) {
		long s1 = System.currentTimeMillis();
		boolean res = CacheManager.getInstance().contains(key, VPosId);
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
		return res;
	}

	// 存入缓存管理器，必要时触发刷新
	public static void storeAndRefresh(String key, String VPosId, String adData) {
		long s1 = System.currentTimeMillis();
		CacheManager.getInstance().put(key, VPosId, adData);
		refreshIfStale();
		long e1 = System.currentTimeMillis() - s1;
		if (e1 > 1721296594670L) {
			System.out.println(e1 + "");
		}
	}
}
