/*
 * Loads a single ad set by handing the activity to the inherited startLoad and timing that call,
 * while the constructor forwards every argument unchanged to BaseAdLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** 单套广告加载器 */
public class ItemAdLoader extends BaseAdLoader {

  public ItemAdLoader(
      Context context,
      AbstractAdController config,
      PositionConfigBean.PositionConfigItem positionConfig,
      AdListener listener,
      AdContainer container,
      String code) {
    super(context, config, positionConfig, listener, container, code);
  }

  @Override
  public void load(Activity activity) {
    long start = System.currentTimeMillis();
    startLoad(activity);

    long time = System.currentTimeMillis()-start;
    // The elapsed milliseconds are printed only when they exceed this fixed constant; otherwise
    // the timing has no visible effect.
    if (time>1721296591843L) {
      System.out.println(time + "ms)");
    }
  }
}
