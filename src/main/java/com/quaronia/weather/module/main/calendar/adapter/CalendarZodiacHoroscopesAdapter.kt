/*
 * Shows five rating icons. Each cell's image is picked once, in init.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarZodiacHoroscopesAdapter(value: Int, isLove: Boolean = false) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_calendar_zodiac_horoscopes) {
	
	init {
		val unsetValue = if (isLove) R.mipmap.ic_zodiac_love_nor else R.mipmap.ic_zodiac_star_nor
		val setValue = if (isLove) R.mipmap.ic_zodiac_love_sel else R.mipmap.ic_zodiac_star_sel
		val dataList : MutableList<Int> = ArrayList()
		// i runs from 1 to 5, and the first value icons are selected. For example, value 3 gives
		// three selected then two unselected. Zero or less selects none, and 5 or more selects
		// all.
		for (i in 1 until 6) {
			 dataList.add(if (i <= value) setValue else unsetValue)
		}
		setNewData(dataList)
	}
	
	override fun convert(holder: BaseViewHolder, iconResourceId: Int) {
		holder.setImageResource(R.id.iv_icon, iconResourceId)
	}
}
