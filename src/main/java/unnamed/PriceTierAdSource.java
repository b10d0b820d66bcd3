/*
 * Ad source that screens loaders by eCPM against the price tier reported by RomChecker. checkPrice
 * applies a price cap or a price floor depending on the active mode. onLoaderSwap, saveToCache and
 * notifyHostRemoved use checkPrice to decide whether an outgoing loader is passed on or only
 * logged. The source never loads or shows ads itself: requestLoader and canShow return false, and
 * show does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 价格分层的广告源
 */
public class PriceTierAdSource extends AdWaterfallManager {

    /**
     * Modes are tested in the order primary, price cap, secondary, price floor, and the first
     * match picks the mode text in logTag. Only price floor mode also replaces the network label.
     * If no mode matches, the mode text keeps its initial value.
     */
    public PriceTierAdSource(ClientRecord clientRecord) {
        super(clientRecord);
        String tashNetwork = StringDecoder.decode("", "");
        String romStr = "";
        if (RomChecker.isPrimaryMode()) {
            romStr = StringDecoder.decode("", "");
        } else if (RomChecker.isPriceCapMode()) {
            romStr = StringDecoder.decode("", "");
        } else if (RomChecker.isSecondaryMode()){
            romStr = StringDecoder.decode("", "");
        }
        else if (RomChecker.isPriceFloorMode()) {
            romStr = StringDecoder.decode("", "");
            tashNetwork = StringDecoder.decode("", "");
        }
        logTag = tashNetwork + StringDecoder.decode("", "") + adSpace + StringDecoder.decode("", "") + clientRecord.getLabel() + StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + romStr + StringDecoder.decode("", "");
    }

    /**
     * Always returns false without using the loader.
     */
    @Override
    public boolean requestLoader(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
        return false;
    }


    @Override
    public void show(Activity activity, int p) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
    }


    @Override
    public void onLoaderSwap(AdLoader olderLoader, AdLoader curLoader) {
        long startTime = System.currentTimeMillis();
        // With no outgoing loader there is nothing to screen.
        if (olderLoader == null) {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return;
        }

        double olderLoaderPrice = olderLoader.getEcpm();

        AdLogger.info(logTagFull, logTag + StringDecoder.decode("", ""));

        // A loader that fails the tier rule is discarded, then passed to saveToCache and
        // addLoader. checkPrice is false again inside saveToCache, so that call goes straight to
        // the base class.
        if (!checkPrice(olderLoader)) {
            log.append(StringDecoder.decode("", ""));
            discardLoader(olderLoader);
            saveToCache(sourceId, olderLoader);
            addLoader(olderLoader);
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return;
        }

        // A loader that passes the tier rule is only logged for its mode and discarded, not
        // cached.
        if (RomChecker.isPriceCapMode()) {
            log.append(StringDecoder.decode("", ""));
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", ""));
        } else if (RomChecker.isPriceFloorMode()) {
            log.append(StringDecoder.decode("", ""));
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", "") + olderLoader.saleCategory + StringDecoder.decode("", "") + olderLoaderPrice + StringDecoder.decode("", ""));
        }

        discardLoader(olderLoader);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
    }


    /**
     * Cap mode passes prices at or below the cap, and a missing cap counts as 0.0: a cap of 5.0
     * passes eCPM 4.2 and rejects 6.0. Floor mode passes prices strictly below a set floor: a
     * floor of 3.0 passes 2.5 and rejects 3.0, and a missing floor rejects every price. If both
     * modes report true, cap mode wins. Any other mode returns false.
     */
    public final boolean checkPrice(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        double price = loader.getEcpm();
        AdLogger.info(logTagFull, logTag + StringDecoder.decode("", "") + price);
        if (RomChecker.isPriceCapMode()) {
            double priceCap = RomChecker.getPriceCap() != null ? RomChecker.getPriceCap() : 0.0;
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", "") + priceCap);
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return price <= priceCap;
        } else if (RomChecker.isPriceFloorMode()) {
            Double priceFloor = RomChecker.getPriceFloor();
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", "") + priceFloor);
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return priceFloor != null && price < priceFloor;
        }
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
        return false;
    }


    @Override
    public void notifyHostRemoved(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(logTagFull, logTag + StringDecoder.decode("", ""));
        // A ready loader that passes the tier rule is only logged and never reaches the base
        // class. Every other loader goes to super, including every loader when neither cap nor
        // floor mode is active.
        if (isLoaderReady(loader) && checkPrice(loader)) {
            AdLogger.warn(logTagFull, logTag + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return;
        }
        super.notifyHostRemoved(loader);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
    }


    /**
     * False for null; otherwise true when the loader has loaded or holds a valid cache.
     */
    public final boolean isLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean res = loader != null && (loader.isLoaded() || loader.isCacheValid());
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
        return res;
    }

    @Override
    public void saveToCache(String adSourceName, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(logTagFull, logTag + StringDecoder.decode("", ""));
        // Same gate as notifyHostRemoved: ready loaders that pass checkPrice are not cached.
        if (isLoaderReady(loader) && checkPrice(loader)) {
            AdLogger.warn(logTagFull, logTag + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if(cost > 1721296594634L){
                System.out.println(cost + "");
            }
            return;
        }
        super.saveToCache(adSourceName, loader);
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
    }

    /**
     * Always false, so this source never reports an ad as ready to show.
     */
    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long cost = endTime - startTime;
        if(cost > 1721296594634L){
            System.out.println(cost + "");
        }
        return false;
    }
}
