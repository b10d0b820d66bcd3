/*
 * Lists zodiac items, each with an icon chosen from its name, the name, its date range and a
 * marker on the selected row. selectedPosition tracks that row. On a change, its setter refreshes
 * the old and new rows so convert redraws the marker by comparing each row's layout position with
 * selectedPosition.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import unnamed.StringDecoder

class SelectZodiacAdapter : BaseQuickAdapter<ZodiacItem, BaseViewHolder>(R.layout.item_select_zodiac) {

    // Positions outside the current data are ignored
    var selectedPosition = -1
        set(value) {
            // The accepted range is the current item count minus one, so 12 items accept 0 to 11.
            // With no data the range is empty and every value is dropped.
            if (value in 0..itemCount - 1) {
                val oldPosition = field
                field = value
                // Setting the same index again triggers no refresh.
                if (oldPosition != field) {
                    // Both rows are refreshed so the old marker hides and the new one shows.
                    notifyItemChanged(oldPosition)
                    notifyItemChanged(field)
                }
            }
        }

    override fun convert(holder: BaseViewHolder, item: ZodiacItem) {
        holder.setImageResource(R.id.iv_icon, getZodiacIconRes(item.zodiacName))
        holder.setText(R.id.tv_name, item.zodiacName)
        holder.setText(R.id.tv_time_range, item.zodiacDateRange)
        holder.setVisible(R.id.iv_selected, holder.layoutPosition == selectedPosition)
    }

    /**
     * Any name matching none of the eleven decoded strings, including an unknown name, falls
     * through to the pisces icon.
     */
    private fun getZodiacIconRes(zodiacName: String): Int {
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> R.mipmap.ic_calendar_pisces
        }
    }
}
