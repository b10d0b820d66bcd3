/*
 * An op3 image-view target typed for Drawable. CSA returns its argument unchanged, so the drawable
 * is used as given, with no conversion.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget extends op3<Drawable> {
    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable CSA(Drawable drawable) {
        return drawable;
    }
}
