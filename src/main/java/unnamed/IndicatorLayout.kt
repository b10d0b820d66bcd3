package unnamed

/** An indicator drawer: measures and lays out the indicator. */
interface IndicatorLayout {

    fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): BaseIndicatorDrawer.MeasureResult

    fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int)
}
