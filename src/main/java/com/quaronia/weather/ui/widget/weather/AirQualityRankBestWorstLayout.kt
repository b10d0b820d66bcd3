/*
 * Shows the best and worst air-quality cities with AQI level text and value, inside a container
 * that switches between two arrangements when tapped. Construction inflates the layout into this
 * view and stores its children in fields. bindRankings fills the texts, and toggleExpanded flips
 * the expanded flag, swaps the visibility of the four spacers and changes the background. A
 * separate map-backed cache serves getCachedView and is emptied by clearViewCache.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.R
import unnamed.AirQualityHelper

class AirQualityRankBestWorstLayout @JvmOverloads constructor(context: Context,
                                                              attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context,
                     attrs, defStyleAttr) {

    var bestTopSpace: Space? = null
    var worstTopSpace: Space? = null

    var bestBottomSpace: Space? = null
    var worstBottomSpace: Space? = null

    var bestWorstContainer: ConstraintLayout? = null

    var bestCityText: TextView? = null
    var bestAqiText: TextView? = null

    var worstCityText: TextView? = null
    var worstAqiText: TextView? = null


    /**
     * Maps view ids to views already found, so repeated lookups skip findViewById.
     */
    var viewCache: MutableMap<Int, View> = mutableMapOf()

    var placeholderSpace: Space? = null

    /**
     * Starts true, but initViews applies no visibilities, so the inflated layout decides the first
     * look; the first tap sets it to false.
     */
    var expanded = true

    init {
        initViews()
    }


    fun bindRankings(bestAqiCity: String?, best: Int, worstCity: String?, worst: Int) {
        bestCityText?.text = bestAqiCity ?: ""
        // A null city shows as empty text; for an AQI of 42 the text is the level string from
        // AirQualityHelper, a space, then 42.
        bestAqiText?.text = "${AirQualityHelper.getAqiLevel(best)} $best"
        worstCityText?.text = worstCity ?: ""
        worstAqiText?.text = "${AirQualityHelper.getAqiLevel(worst)} $worst"
    }

    fun initViews() {
        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_air_quality_rank_best_worst, this, true)

        bestTopSpace = findViewById(R.id.space_best_top)
        worstTopSpace = findViewById(R.id.space_worst_top)

        bestBottomSpace = findViewById(R.id.space_best_bottom)
        worstBottomSpace = findViewById(R.id.space_worst_bottom)

        bestWorstContainer = findViewById(R.id.cl_best_worst)

        bestCityText = findViewById(R.id.tv_best_city)
        bestAqiText = findViewById(R.id.tv_best_aqi)

        worstCityText = findViewById(R.id.tv_worst_city)
        worstAqiText = findViewById(R.id.tv_worst_aqi)

        bestWorstContainer?.setOnClickListener {
            toggleExpanded()
        }
    }

    fun toggleExpanded() {
        expanded = !expanded

        // When expanded, the best row hides its top spacer and shows its bottom one, while the
        // worst row does the opposite; collapsing swaps all four and picks the right-hand
        // background.
        bestTopSpace?.visibility = if (expanded) View.GONE else View.VISIBLE
        bestBottomSpace?.visibility = if (expanded) View.VISIBLE else View.GONE

        worstTopSpace?.visibility = if (expanded) View.VISIBLE else View.GONE
        worstBottomSpace?.visibility = if (expanded) View.GONE else View.VISIBLE

        bestWorstContainer?.setBackgroundResource(if (expanded) R.mipmap.bg_air_quality_rank_left
                                                  else R.mipmap.bg_air_quality_rank_right)
    }


    fun clearViewCache() {
        viewCache.clear()
    }


    /**
     * Only successful lookups are stored, so a missing id is searched again on each call; a stored
     * view keeps being returned until clearViewCache runs.
     */
    fun getCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }
}
