/*
 * Picks one ad from a queue of AdLoader objects and shows it, swapping in cached or host-supplied
 * loaders when the head one is already shown or expired. The queue (loaderList), host, listener,
 * started flag, log, sourceId and slotId all come from the superclass. pollValidLoader trims used
 * entries from the queue. canShow checks the head loader and swaps and rechecks as needed. show
 * repeats that selection, may switch to a next or bidding loader, then clones the chosen loader
 * for display or reports a failure. onLoaderSwap moves displaced loaders into the cache.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

/**
 * Adds the loader selection, swap and display logic on top of the queue and cache operations
 * inherited from AdWaterfallManager.
 */
public class AdWaterfall extends AdWaterfallManager {

  public AdWaterfall(ClientRecord context) {
    super(context);
    // Reads adSpace and type after super(context), so these must already be set by the superclass
    // constructor for the tag to hold real values.
    this.logTag = StringDecoder.decode("", "") + this.adSpace + StringDecoder.decode("", "") + context.getLabel() + StringDecoder.decode("", "") + this.type + StringDecoder.decode("", "");
  }

  /**
   * Consumes the queue from the front: a loader that is shown or expired is removed, and the first
   * one that is neither is returned and stays in the list. Example: [shown A, expired B, fresh C]
   * removes A and B and returns C, now at the head. Returns null for a null or empty list or when
   * every entry is removed.
   */
  public final AdLoader pollValidLoader() {
    long startTime = System.currentTimeMillis();
    List<AdLoader> loaders = this.loaderList;
    if (loaders == null || loaders.size() == 0) {
      long cost = System.currentTimeMillis() - startTime;
      if (cost > 1721296594634L) {
        System.out.println(cost + "");
      }
      return null;
    }
    Iterator<AdLoader> iterator = loaders.iterator();
    try {

      // An exception thrown while iterating or removing is swallowed, and the method then returns
      // null like an exhausted queue.
      while (iterator.hasNext()) {
        AdLoader loader = iterator.next();
        if (!loader.isShown() && !LoadEntry.checkExpired(loader)) {
          long cost = System.currentTimeMillis() - startTime;
          if (cost > 1721296594634L) {
            System.out.println(cost + "");
          }

          return loader;
        }

        iterator.remove();
      }

    } catch (Exception ignored) {
    }
    long cost = System.currentTimeMillis() - startTime;
    if (cost > 1721296594634L) {
      System.out.println(cost + "");
    }
    return null;
  }

  /**
   * && binds tighter than ||, so the test below is (not cached and not preloaded and not priority)
   * or (not shown and not expired). A fresh, non-cached loader passes even if it was shown.
   */
  @Override
  public boolean canShow() {
    long startTime = System.currentTimeMillis();
    AdLoader firstLoader = this.getFirstLoader();
    if (firstLoader == null) {
      long cost = System.currentTimeMillis() - startTime;
      if (cost > 1721296594634L) {
        System.out.println(cost + "");
      }
      return false;
    }
    // When the head fails both halves, it is a cached, preloaded or priority loader that is
    // already shown or expired, so a replacement is sought.
    if (!firstLoader.isCached() && !firstLoader.isPreloaded() && !firstLoader.isPriority() || !firstLoader.isShown() && !LoadEntry.checkExpired(firstLoader)) {
      long cost = System.currentTimeMillis() - startTime;
      if (cost > 1721296594634L) {
        System.out.println(cost + "");
      }
      return true;
    }
    // Asks for a replacement of the same priority class. The head is discarded and the replacement
    // queued, then canShow runs again on the new head. Recursion continues while replacements keep
    // failing the test and ends when one passes or none is returned.
    AdLoader loader = this.getLoader(firstLoader.isPriority());
    if (loader != null) {
      AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", "") + loader.getDescription(), stopped);
      log.append(StringDecoder.decode("", ""));
      this.discardLoader(firstLoader);
      this.addLoader(loader);
      boolean ret =  this.canShow();
      long cost = System.currentTimeMillis() - startTime;
      if (cost > 1721296594634L) {
        System.out.println(cost + "");
      }
      return ret;
    }
    long cost = System.currentTimeMillis() - startTime;
    if (cost > 1721296594634L) {
      System.out.println(cost + "");
    }
    return false;
  }

  @Override
  public void onLoaderSwap(AdLoader loader, AdLoader outLoader) {
    long startTime = System.currentTimeMillis();
    // 处理替换出来的内容
    if (outLoader != null) {
      if (outLoader.getOwner() != null) {
        log.append(StringDecoder.decode("", ""));
        outLoader.getOwner().discardLoader(outLoader);
      }
      // 保存到缓存
      if (!outLoader.isCached()) {
        // Only uncached loaders are written, so a loader already in the cache is not stored twice.
        this.saveToCache(sourceId, outLoader);
      }
    }

    // 保存到缓存
    if (!loader.isCached()) {
      log.append(StringDecoder.decode("", ""));

      this.discardLoader(loader);
      this.saveToCache(sourceId, loader);
      this.addLoader(loader);
    }
    long cost = System.currentTimeMillis() - startTime;
    if (cost > 1721296594633L) {
      System.out.println(cost + "");
    }
  }

  /**
   * 显示广告
   *
   * @param activity     要显示的Activity
   * @param requestIndex 请求序号
   */
  @Override
  public void show(Activity activity, int requestIndex) {
    long startTime = System.currentTimeMillis();
    AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
    // When the queue is empty, the first loader from AdLoaderSelector for this adSpace and host is
    // queued and started is set. If none is found, the final else branch reports failure.
    AdLoader blocking = this.getFirstLoader();
    if (blocking == null) {
      AdLoader[] loaders = AdLoaderSelector.selectLoaders(adSpace, host, null, true, false);
      if (loaders.length > 0) {
        blocking = loaders[0];
      }

      if (blocking != null) {
        started = true;

        this.addLoader(blocking);
      } else {
        AdLogger.logError(logTagFull, logTag + StringDecoder.decode("", ""));
      }
    }

    // Runs after blocking may have been queued, so it can return blocking itself, or remove it
    // from the list when it is shown or expired.
    AdLoader outLoader = this.pollValidLoader();

    if (blocking != null) {
      blocking.setOwner(this);

      AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
      boolean successful = blocking.isShown();
      boolean expired = LoadEntry.checkExpired(blocking);
      if (!successful && !expired) {
        // A loader not yet shown is still treated as used when its placement is allowed and
        // verifyLoader passes. Load mode 0 is passed as a boolean flag.
        boolean preExists = AdPreloader2.isPlacementAllowed(blocking.getAdSource().getSourceKey(), blocking.getSourceType(), blocking.getLoadMode() == 0);
        if (preExists && this.verifyLoader(blocking)) {
          successful = true;
        }
      }

      // For a used or expired loader, the queue's next valid entry is tried first. Otherwise
      // blocking is discarded and the host is asked for one. A result identical to blocking is
      // rejected, so the same loader is never retried.
      if (successful || expired) {
        AdError2 exception = this.buildError(blocking, successful, expired);
        AdLogger.logInfo(logTagFull, logTag + exception.getMessage() + StringDecoder.decode("", "") + blocking.getDescription(), stopped);

        if (outLoader != null) {
          AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", "") + outLoader.getDescription(), stopped);
        } else {
          this.discardLoader(blocking);
          outLoader = this.getLoaderFromHost(blocking.isPriority(), true);
          if (outLoader == blocking) {
            outLoader = null;
          }

          if (outLoader != null) {
            AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", "") + outLoader.getDescription(), stopped);
          }
        }

        if (outLoader != null) {
          // 从某个地方将广告拿出来再重试一次
          log.append(StringDecoder.decode("", ""));

          this.removeLoaderLogged(blocking, false);
          this.addLoader(outLoader);
          // Retries the whole show with the replacement at the head. The depth is bounded by how
          // many replacements the queue and host can supply.
          this.show(activity, requestIndex);
        } else {
          AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
          String errMsg = exception.getCode() + StringDecoder.decode("", "") + exception.getMessage();
          blocking.onShowFailed(this.getHost(), errMsg);
          // With no replacement, the loader is told its code and message, and the listener
          // receives a 503 error that carries the original message.
          this.notifyFailure(new AdError2(503, exception.getMessage()));
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1721296594633L) {
          System.out.println(cost + "");
        }
        return;
      }

      AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", "") + blocking.getDescription());
      // useLoader feeds both next-loader lookups below and decides whether switching away from
      // blocking is permitted.
      boolean useLoader = LoaderChecks.isSwitchAllowed(blocking);
      if (!logEnabled) {
        // A negative comparison promotes outLoader: it is re-queued and becomes the loader to
        // show.
        if (this.compareLoaders(blocking, outLoader) < 0) {
          log.append(StringDecoder.decode("", ""));

          this.discardLoader(outLoader);
          this.addLoader(outLoader);

          blocking = outLoader;
        }

        // If a next loader exists, it takes blocking's place, and an uncached blocking is saved to
        // this cache and the host's so it is not lost.
        AdLoader nextLoader = this.findNextLoader(blocking, useLoader);
        if (nextLoader != null) {
          // 切换到下一条广告
          log.append(StringDecoder.decode("", ""));

          this.discardLoader(blocking);
          this.addLoader(nextLoader);

          if (!blocking.isCached()) {
            // 保存到缓存
            this.saveToCache(sourceId, blocking);
            this.getHost().saveToCache(sourceId);
          }

          AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", "") + nextLoader.getSourceName() + StringDecoder.decode("", "") + blocking.getSourceName() + StringDecoder.decode("", ""));

          blocking = nextLoader;
        } else {
          // A bidding loader with no successor is not shown. The request is reported, the loader
          // is cached or its stats recorded, and the listener gets a -500 error.
          if (LoaderChecks.isBidding(blocking)) {
            StringDecoder.decode("", "");
            AdLogger.logWarn(logTagFull, logTag + StringDecoder.decode("", ""));
            started = false;

            AnalyticsReporter2.reportAdRequest(blocking.getStatInfo(), 1);
            if (!blocking.isCached()) {
              // 保存到缓存
              this.saveToCache(sourceId, blocking);
              this.getHost().saveToCache(sourceId);
            } else {
              AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", ""));
              blocking.recordStat();
            }

            ResultListener listener = this.listener;
            if (listener != null) {
              listener.onError(new AdError2(-500, StringDecoder.decode("", "")));
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1721296594633L) {
              System.out.println(cost + "");
            }
            return;
          }

          AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", ""));
        }
      } else {
        // Index 0 holds the next loader and index 1 an extra loader passed only to the chain
        // report. When index 0 is null, blocking itself is shown.
        AdLoader[] loaders = this.getLoaderArray(blocking, useLoader);

        AdLoader nextLoader = loaders[0];
        AdLoader extraLoader = loaders[1];

        if (nextLoader != null) {
          // An already cached loader records its stats here because the cache-save step below is
          // skipped for it.
          if (blocking.isCached()) {
            blocking.recordStat();
          }

          // 切换到下一条广告
          log.append(StringDecoder.decode("", ""));

          this.discardLoader(blocking);
          this.addLoader(nextLoader);

          if (!blocking.isCached()) {
            // 保存到缓存
            this.saveToCache(sourceId, blocking);
            this.getHost().saveToCache(sourceId);
          }

          if (LoaderChecks.isBidding(blocking)) {
            AnalyticsReporter2.reportAdRequest(blocking.getStatInfo(), 1);
          }

          AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", "") + nextLoader.getSourceName() + StringDecoder.decode("", "") + blocking.getSourceName() + StringDecoder.decode("", ""));
        } else {
          if (LoaderChecks.isBidding(blocking)) {
            StringDecoder.decode("", "");
            AdLogger.logWarn(logTagFull, logTag + StringDecoder.decode("", ""));
            started = false;

            AnalyticsReporter2.reportAdRequest(blocking.getStatInfo(), 1);
            if (!blocking.isCached()) {
              // 保存到缓存
              this.saveToCache(sourceId, blocking);
              this.getHost().saveToCache(sourceId);
            } else {
              AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", ""));
              blocking.recordStat();
            }

            ResultListener listener = this.listener;
            if (listener != null) {
              listener.onError(new AdError2(-500, StringDecoder.decode("", "")));
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1721296594634L) {
              System.out.println(cost + "");
            }
            return;
          }

          AdLogger.logDebug(logTagFull, logTag + StringDecoder.decode("", ""));
          nextLoader = blocking;
        }

        // The chain report is sent only when a host exists and the chosen loader's eCPM is not
        // below the host's limit.
        if (this.host != null && !this.host.isEcpmBelowLimit(null, nextLoader)) {
          AdChainReporter.report(nextLoader, blocking, extraLoader);
        }
        blocking = nextLoader;
      }

      // The queued loader is never shown directly. A clone bound to this context, host, tracker,
      // slot and listener is owned by this waterfall and displayed. A null host or an eCPM below
      // the limit turns the attempt into a load error.
      if (this.host != null && !this.host.isEcpmBelowLimit(null, blocking)) {
        AdLoader showLoader = blocking.cloneForShow(context, this.getHost(), tracker, slotId, this.listener);
        showLoader.setOwner(this);
        showLoader.showAd(activity, requestIndex);
      } else {
        this.reportLoadError(blocking);
      }
    } else {
      AdLogger.logInfo(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
      started = false;

      String error;
      int errorType;
      // A locked position yields code 509; any other case with no loader yields 500.
      if (this.getHost().isPositionLocked(slotId)) {
        errorType = 509;
        error = StringDecoder.decode("", "");
      } else {
        errorType = 500;
        error = StringDecoder.decode("", "");
      }

      this.notifyFailure(new AdError2(errorType, error));
    }

    long cost = System.currentTimeMillis() - startTime;
    if (cost > 1721296594634L) {
      System.out.println(cost + "");
    }
  }



}
