package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class SizeResolver<T> implements Preloader.SizeProvider<T>, SizeListener {
    public ViewTarget target;
    public int[] size;

    /**
     * @param view The {@link View} that is used to monitor size changes.
     */
    public SizeResolver(@NonNull View view) {
        target = new ViewTarget(view);
        target.requestSize(this);
    }

    public SizeResolver() {}
    /**
     * Returns a copy of the determined width and height (in that order), or {@code null} if no size
     * is known yet.
     */
    @Override
    @Nullable
    public int[] getSize(@NonNull T t, int width, int height) {
        return size == null ? null : Arrays.copyOf(size, size.length );
    }

    public void setTargetView(@NonNull View target) {
        if (this.size != null || this.target != null){
            return;
        }
        this.target = new ViewTarget(target);
        this.target.requestSize(this);

    }

    @Override
    public void onSizeChanged(int width, int height) {
        this.size = new int[] {width, height};
        target = null;
    }

    public static final class ViewTarget extends BaseViewTarget<View, Object> {

        public ViewTarget(@NonNull View view) {
            super(view);
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {

        }
    }

}
