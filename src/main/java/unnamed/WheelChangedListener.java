package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/** Hears a wheel view's scrolling and the item it stops on. */
public interface WheelChangedListener {

    void onWheelScrollStarted(WheelView view, int position);

    void onWheelScrollFinished(WheelView view, int position);

    void onWheelChanged(WheelView view, int position);

    void onWheelSelected(WheelView view);
}
