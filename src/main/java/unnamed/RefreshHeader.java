package unnamed;

import androidx.annotation.NonNull;

/**
 * The refresh layout's header. The app's headers override the callbacks with the layout or its kernel as
 * the first argument; each form is offered, and the ones a header leaves out do nothing.
 */
public interface RefreshHeader extends RefreshComponent {

    @Override
    default void onMoving(float percentX, int offsetX, int offsetMax) {
    }

    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    default void onMoved(boolean isDragging, float percent, int offset, int height, int extendHeight) {
    }

    @Override
    default void onInitialized(@NonNull AdSource kernel, int height, int extendHeight) {
    }

    default void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    default void onStartAnimator(@NonNull RefreshController layout, int height, int extendHeight) {
    }

    default void onStartAnimator(@NonNull AdSource layout, int height, int extendHeight) {
    }

    default void onStartAnimator(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    default void onStartRefreshing(@NonNull AdSource layout, int height, int extendHeight) {
    }
}
