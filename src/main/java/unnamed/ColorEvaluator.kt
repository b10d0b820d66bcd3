/*
 * Interpolates ARGB colours for animators. The TypeEvaluator form casts both ends to Int, so
 * values of any other type throw ClassCastException; the companion function gives the same result
 * to callers that hold ints.
 */
package unnamed

import android.animation.TypeEvaluator
import com.airbnb.lottie.utils.GammaEvaluator

/** Colour interpolation in linear (gamma-corrected) space, by lottie's GammaEvaluator. */
class ColorEvaluator : TypeEvaluator<Any> {
    override fun evaluate(fraction: Float, startValue: Any, endValue: Any): Any =
        GammaEvaluator.evaluate(fraction, startValue as Int, endValue as Int)

    companion object {
        @JvmStatic
        fun evaluate(fraction: Float, startColor: Int, endColor: Int): Int =
            GammaEvaluator.evaluate(fraction, startColor, endColor)
    }
}
