/*
 * Holds the mutable state of one ad load: the loader, its retry count, position config, statistics
 * match and listener, all left unset by the constructor.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadState {
    /** 刚加载完一个激励广告(还没展示) */
    public static boolean isJustLoadedAd;
    public AdLoader adLoader;
    public int retryCount;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public AdLookup.AdMatch statistics;
    public Catalog.Measurement listener;
    /**
     * Final and created false, so it is changed in place rather than reassigned.
     */
    public final AtomicBoolean loading;

    public AdLoadState() {
        super();
        this.loading = new AtomicBoolean(false);
    }
}
