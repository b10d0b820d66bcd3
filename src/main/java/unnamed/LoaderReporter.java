/*
 * Prices an ad loader that takes part in bidding. dispatchLoader filters loaders by source type,
 * then either calls runBidding or only logs the loader. runBidding compares the loader with the
 * top two loaders from two sources, the position selector and the controller's LoaderManager pool,
 * and sets its bid eCPM. logLoader writes one line of loader fields to AdLogger at each step.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class LoaderReporter {
    public static void dispatchLoader(AdController adController, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        
        // Only loaders whose source info is present and whose type equals the decoded constant are
        // handled; any other loader, including null, is dropped without logging.
        if (adLoader != null && adLoader.getSourceInfo() != null && StringDecoder.decode("", "").equals(adLoader.getSourceInfo().getSourceType())) {
            if (adLoader.isBiddingEnabled()) {
                runBidding(adController, adLoader);
            } else {
                logLoader(StringDecoder.decode("", ""), adLoader, "");
            }
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594650L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A null loader returns before logging; a missing source info is logged as a decoded
     * placeholder instead of failing.
     */
    public static void logLoader(String adType, AdLoader adLoader, String requestId) {
        long startTime = System.currentTimeMillis();
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594650L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String logTag = StringDecoder.decode("", "");
        String loaderInfo = StringDecoder.decode("", "") + adType + 
                           StringDecoder.decode("", "") + (adLoader.getSourceInfo() != null ? adLoader.getSourceInfo().getSourceType() : StringDecoder.decode("", "")) + 
                           StringDecoder.decode("", "") + adLoader.getEcpm() +
                           StringDecoder.decode("", "") + adLoader.getPositionId() +
                           StringDecoder.decode("", "") + adLoader.getSourceId() +
                           StringDecoder.decode("", "") + adLoader.getAdStyle() +
                           StringDecoder.decode("", "") + adLoader.getPriority() +
                           StringDecoder.decode("", "") + adLoader.getWeight() +
                           StringDecoder.decode("", "") + adLoader.getSessionId() +
                           StringDecoder.decode("", "") + requestId;

        AdLogger.log(logTag, loaderInfo);
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594650L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * targetLoader must be non-null because its eCPM is read without a guard. If any rival has a
     * strictly higher eCPM, the method returns and leaves the bid eCPM unchanged.
     */
    public static void runBidding(AdController adController, AdLoader targetLoader) {
        long startTime = System.currentTimeMillis();
        if (adController == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594650L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        String positionId = adController.getPositionKey();
        String requestId = adController.getLastRequestId();

        logLoader(StringDecoder.decode("", ""), targetLoader, requestId);

        AdLoader highestLoader = null;

        // 从当前广告位的候选加载器中取最高价
        AdLoader[] poolLoaders = AdLoaderSelector.selectLoaders(
            positionId, adController, null, true, true);
        // Each result is read as a pair, top loader first and runner-up second, so a non-null
        // array needs at least two slots; the second slot may be null.
        if (poolLoaders != null && poolLoaders[0] != null) {
            logLoader(StringDecoder.decode("", ""), poolLoaders[0], requestId);
            logLoader(StringDecoder.decode("", ""), poolLoaders[1], requestId);
            
            // Only a strictly higher rival ends bidding; an equal eCPM lets the target go on.
            if (poolLoaders[0].getEcpm() > targetLoader.getEcpm()) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1721296594650L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            
            // When the target is itself the top loader, the runner-up becomes its rival, and that
            // runner-up may be null.
            highestLoader = poolLoaders[0].equals(targetLoader) ? poolLoaders[1] : poolLoaders[0];
        }

        // 从加载器池中取最高价
        if (adController.getAdPool() instanceof LoaderManager) {
            // This source is used only when the pool is a LoaderManager, and it is keyed by the
            // selected position id rather than the position key.
            AdLoader[] allLoaders = ((LoaderManager) adController.getAdPool())
                .getTopLoaders(adController.getSelectedPosId(), null, true);
            
            if (allLoaders != null && allLoaders[0] != null) {
                logLoader(StringDecoder.decode("", ""), allLoaders[0], requestId);
                logLoader(StringDecoder.decode("", ""), allLoaders[1], requestId);
                
                if (allLoaders[0].getEcpm() > targetLoader.getEcpm()) {
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1721296594650L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                
                AdLoader candidate = allLoaders[0].equals(targetLoader) ? allLoaders[1] : allLoaders[0];
                // The pool's rival replaces the selector's rival only when its eCPM is strictly
                // higher.
                if (candidate != null && (highestLoader == null || highestLoader.getEcpm() < candidate.getEcpm())) {
                    highestLoader = candidate;
                }
            }
        }

        // 设置竞价结果
        if (highestLoader == null) {
            // With no rival at all, the target bids its own full eCPM.
            AdLogger.log(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + targetLoader.getEcpm());
            targetLoader.setBidEcpm(targetLoader.getEcpm());
        } else {
            // The rival is chosen by eCPM but priced by base eCPM plus 1.0, added in BigDecimal so
            // the decimal sum is exact.
            double calculatedPrice = BigDecimal.valueOf(highestLoader.getBaseEcpm())
                .add(BigDecimal.valueOf(1.0))
                .doubleValue();
            // Capped at the target's eCPM. Target 10 with rival base 7.5 bids 8.5; a rival base of
            // 9.5 gives 10.5, which is capped to 10.
            double finalPrice = Math.min(targetLoader.getEcpm(), calculatedPrice);
            
            AdLogger.log(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + finalPrice);
            targetLoader.setBidEcpm(finalPrice);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296594650L) {
            System.out.println(elapsed + "");
        }
    }
}
