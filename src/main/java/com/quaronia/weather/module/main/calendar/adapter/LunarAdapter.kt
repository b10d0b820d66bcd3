/*
 * Shows lunar calendar text in a RecyclerView. setLunarData replaces the whole list and redraws
 * it, and each row fills four text views from a response's lunarCalendar field.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemLunarBinding
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse

class LunarAdapter : RecyclerView.Adapter<LunarAdapter.LunarViewHolder>() {
    private val lunarCalendarList = mutableListOf<LunarCalendarResponse>()

    override fun onBindViewHolder(holder: LunarViewHolder, position: Int) {
        val binding = holder.binding
        // Every row binds the first response, not the one at position, so with three responses all
        // three rows show the same text. first() is never reached on an empty list, because
        // getItemCount is then zero.
        val lunar = lunarCalendarList.first()
        binding.tvLunar.text = lunar.lunarCalendar.yiliDay
        binding.tvLunarDate.text = lunar.lunarCalendar.lunarYmdStr
        binding.tvYi.text = lunar.lunarCalendar.dayyi
        binding.tvJi.text = lunar.lunarCalendar.dayji
    }

    fun setLunarData(data: List<LunarCalendarResponse>) {
        lunarCalendarList.clear()
        lunarCalendarList.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LunarViewHolder {
        val binding = ItemLunarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LunarViewHolder(binding)
    }

    override fun getItemCount() = lunarCalendarList.size
    class LunarViewHolder(val binding: ItemLunarBinding) : RecyclerView.ViewHolder(binding.root)

}
