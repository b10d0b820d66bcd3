/*
 * Predicate over position config items; true keeps the item.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 点位配置过滤器
 */
public interface PositionFilter {
    boolean accept(PositionConfigBean.PositionConfigItem psc);
}
