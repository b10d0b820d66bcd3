/*
 * Lists cities ranked by AQI, giving the first three rows icons and the rest a number, and tints
 * the row at selectedPosition. The rank comes from the row's layout position, so the list must
 * already be in ranked order.
 */
package com.quaronia.weather.module.main.airquality.adapter

import androidx.core.content.ContextCompat
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.AirQualityHelper
import unnamed.StringDecoder

/**
 * 空气质量排行榜适配器
 */
class AirQualityRankAdapter :
    BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {

    /**
     * At -1 every row stays white. It is read only in convert, so rows must be rebound for a new
     * value to change the tint.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseViewHolder, item: CityAqiRankItem) {
        val adapterPosition = holder.layoutPosition
        // Positions 0 to 2 map to icons, and -1 marks every other row, which shows its position
        // plus one; row 3, for example, shows 4.
        val sortIcon = when (adapterPosition) {
            0 -> R.mipmap.ic_air_quality_rank1
            1 -> R.mipmap.ic_air_quality_rank2
            2 -> R.mipmap.ic_air_quality_rank3
            else -> -1
        }

        if (sortIcon > 0) {
            holder.setImageResource(R.id.iv_sort, sortIcon)
        }

        val aqiLevel = AirQualityHelper.getAqiLevel(item.aqi)
        // The shown label is the level with a decoded fragment removed, while the background is
        // chosen from the unmodified level.
        val airQualityEffect = aqiLevel.replace(StringDecoder.decode("", ""), "")
        val bgId = AirQualityHelper.getAirQualityBackground(aqiLevel)

        holder.setText(R.id.tv_sort, (adapterPosition + 1).toString())
        holder.setText(R.id.tv_province, item.prov ?: "")
        holder.setText(R.id.tv_city, item.city ?: "")
        holder.setText(R.id.tv_aqi, item.aqi.toString())

        holder.setText(R.id.tv_aqi_desc, airQualityEffect)
        holder.setBackgroundRes(R.id.tv_aqi_desc, bgId)

        holder.setVisible(R.id.iv_sort, sortIcon > -1)
        holder.setVisible(R.id.tv_sort, sortIcon == -1)

        holder.setBackgroundColor(
            R.id.iv_background,
            if (this.selectedPosition == holder.layoutPosition) {
                ContextCompat.getColor(holder.itemView.context, R.color.placeholder_selected)
            } else {
                Color.WHITE
            }
        )
    }

}
