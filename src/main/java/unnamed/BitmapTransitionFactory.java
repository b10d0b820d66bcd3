/*
 * Adapts a transition factory for drawables so it can animate resources of another type. build
 * asks the wrapped drawable factory for a transition, and the returned BitmapTransition turns each
 * resource into a bitmap through the subclass's toBitmap before handing it on. Subclasses supply
 * only that conversion.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces animations for {@link android.graphics.Bitmap}s.
 *
 * @param <R> The type of resource that will be transcoded from the loaded data
 *            and animated into the view.
 */
public abstract class BitmapTransitionFactory<R> implements TransitionFactory<R> {
    public final TransitionFactory<Drawable> drawableFactory;

    public BitmapTransitionFactory(TransitionFactory<Drawable> drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> transition = drawableFactory.build(dataSource, isFirstResource);
        // The same data source and first-resource flag reach the drawable factory, so it decides
        // on the same inputs it would get unwrapped.
        return new BitmapTransition(transition);
    }

    public final class BitmapTransition implements Transition<R> {
        public final Transition<Drawable> transition;

        public BitmapTransition(Transition<Drawable> transition) {
            this.transition = transition;
        }

        @Override
        public boolean transition(R current, Transition.ViewAdapter adapter) {
            Resources resources = adapter.getView().getResources();
            // The view's own Resources give the BitmapDrawable the view's display density; the
            // boolean from the drawable transition is returned unchanged.
            Drawable bitmapDrawable = new BitmapDrawable(resources, toBitmap(current));

            return transition.transition(bitmapDrawable, adapter);
        }
    }

    public abstract Bitmap toBitmap(R data);
}
