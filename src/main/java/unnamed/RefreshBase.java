package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** The callbacks every part of the refresh layout (header, footer) gets while the layout is dragged. */
public interface RefreshBase {

    default void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    default void onStateChanged(@NonNull AdSource refreshLayout, @NonNull RefreshState oldState,
                                @NonNull RefreshState newState) {
    }

    default void onReleased(@NonNull AdSource refreshLayout, int height, int maxDragHeight) {
    }
}
