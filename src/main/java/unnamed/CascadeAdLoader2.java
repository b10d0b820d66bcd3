/*
 * A node in a chain of ad loaders. show hands the work to WaterfallShowTask.performShow. canShow
 * checks this node's loader, replaces it when it no longer qualifies, and otherwise asks the next
 * node in the chain. canLoad always returns false.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CascadeAdLoader2 extends BaseAdChain {

    public CascadeAdLoader2(ClientRecord record, PositionConfigBean config) {
        super(record, config);
        // adSpace and type are read after super(record, config) has run, so the tag is built from
        // whatever values the base constructor left in those fields.
        this.logTag = StringDecoder.decode("", "") + this.adSpace + StringDecoder.decode("", "") + record.getLabel() + StringDecoder.decode("", "") + this.type + StringDecoder.decode("", "");
    }

    @Override
    public void show(Activity activity, int ind) {
        long startT = System.currentTimeMillis();
        WaterfallShowTask.performShow(this, activity, ind);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594632L) System.out.println(cost + "");
    }

    @Override
    public boolean canShow() {
        long startT = System.currentTimeMillis();
        AdLoader loader = getLoader(true);
        // With no loader on this node, the answer comes from the next node; at the end of the
        // chain the result is false.
        if (loader == null) {
            if (this.next != null) {
                boolean b = this.next.canShow();
                long cost = System.currentTimeMillis() - startT;
                if (cost > 1721296594632L) System.out.println(cost + "");
                return b;
            }
            long cost = System.currentTimeMillis() - startT;
            if (cost > 1721296594632L) System.out.println(cost + "");
            return false;
        }
        // A loader is replaced only when one of g0, w0 or l0 holds and also k0 or
        // LoadEntry.checkExpired holds. Otherwise it counts as showable and true is returned
        // without asking the next node.
        if ((loader.g0() || loader.w0() || loader.l0()) &&
                (loader.k0() || LoadEntry.checkExpired(loader))) {
            // The replacement is fetched with the old loader's l0 result. If none is found, false
            // is returned and the next node is not consulted.
            AdLoader loaderNew = getLoader(loader.l0());
            if (loaderNew != null) {
                AdLogger.log(this.logTagFull, this.logTag + StringDecoder.decode("", "") + loaderNew.y(), this.stopped);
                this.log.append(StringDecoder.decode("", ""));
                discardLoader(loader);
                addLoader(loaderNew);
                // After the swap, canShow runs again on the new loader. The recursion stops once a
                // loader passes the check or getLoader returns null.
                boolean zShowNextAd = canShow();
                long cost = System.currentTimeMillis() - startT;
                if (cost > 1721296594632L) System.out.println(cost + "");
                return zShowNextAd;
            }
            long cost = System.currentTimeMillis() - startT;
            if (cost > 1721296594632L) System.out.println(cost + "");
            return false;
        }
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594632L) System.out.println(cost + "");
        return true;
    }

    @Override
    public boolean canLoad() {
        long startT = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296594632L) System.out.println(cost + "");
        return false;
    }
}
