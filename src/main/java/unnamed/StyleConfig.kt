/*
 * Holds mutable drawing settings such as colors, corner radii, shadow and gravity. The radii and
 * the shadow radius start at 8 dp, converted through DensityUtil.
 */
package unnamed

import android.graphics.Color
import android.view.Gravity

class StyleConfig {
    var backgroundColor: Int = 0
    var fillColor: Int = 0
    var outlineColor: Int = 0
    var textColor: Int = 0
    var clipToOutline: Boolean = false
    var explicitRadius: Float = 0f
    var cornerRadiusX: Float = 0f
    var cornerRadiusY: Float = 0f
    var shadowOffset: Float = 0f
    var shadowRadius: Float = 0f
    var shadowColor: Int = Color.parseColor("#8C18171C")
    var borderColor: Int = Color.parseColor("#8C6C6D72")
    var gravity: Int = Gravity.NO_GRAVITY

    init {
        // Runs after the field initializers, so these 8 dp values replace the zeros assigned
        // above.
        val radius = DensityUtil.dpToPx(8f).toFloat()
        cornerRadiusX = radius
        cornerRadiusY = radius
        shadowRadius = radius
    }

    /**
     * Sets both radii to r but leaves explicitRadius alone, so effectiveRadius ignores r while
     * explicitRadius is positive.
     */
    fun setCornerRadius(r: Float) {
        setCornerRadii(r, r)
    }

    fun setCornerRadii(rx: Float, ry: Float) {
        cornerRadiusX = rx
        cornerRadiusY = ry
    }

    fun setColors(shadow: Int, border: Int) {
        shadowColor = shadow
        borderColor = border
    }

    fun setBorderColorRaw(color: Int) {
        borderColor = color
    }

    // 计算最终生效的单一半径 (优先取 explicitRadius，否则取 cornerRadiusX 的一半)
    val effectiveRadius: Float get() = if (explicitRadius > 0) explicitRadius else cornerRadiusX / 2
}
