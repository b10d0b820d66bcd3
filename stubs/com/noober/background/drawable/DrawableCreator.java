package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for BackgroundLibrary's DrawableCreator: builds a rounded, solid-filled GradientDrawable.
 */
public final class DrawableCreator {

    private DrawableCreator() {
    }

    /**
     * Only corner radius and solid fill exist here, whereas the real Builder also offers strokes,
     * gradients and state colors.
     */
    public static class Builder {

        private float cornersRadius;
        private Integer solidColor;

        /** Corner radius in pixels. */
        public Builder setCornersRadius(float cornersRadius) {
            this.cornersRadius = cornersRadius;
            return this;
        }

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(cornersRadius);
            if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            return drawable;
        }
    }
}
