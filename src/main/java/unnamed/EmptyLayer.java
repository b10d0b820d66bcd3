/*
 * A Lottie layer that draws nothing: its drawing override is empty, and its rectangle override
 * zeroes the rectangle after the base call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class EmptyLayer extends com.airbnb.lottie.model.layer.Bsi {
    public EmptyLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
    }

    @Override // com.airbnb.lottie.model.layer.Bsi
    public void Bsi(RectF rectF, Matrix matrix, boolean z) {
        // The base call runs first so its other effects remain; whatever it wrote into rectF is
        // then replaced by 0,0,0,0.
        super.Bsi(rectF, matrix, z);
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override // com.airbnb.lottie.model.layer.Bsi
    public void PCd(Canvas canvas, Matrix matrix, int i) {
    }
}
