package unnamed

import android.content.Context
import kotlin.math.roundToInt

/** dp to pixels with the given context's display density. */
fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()

/** dp to pixels with the given context's display density, unrounded. */
fun dpToPxFloat(dp: Int, context: Context): Float = dp * context.resources.displayMetrics.density

/** Display sizes in pixels. */
object DisplayUtils {

    fun dp(dp: Int, context: Context): Int = dpToPx(dp, context)
}

/** dp to pixels with the given context's display density. */
fun dp(dp: Int, context: Context): Int = dpToPx(dp, context)
