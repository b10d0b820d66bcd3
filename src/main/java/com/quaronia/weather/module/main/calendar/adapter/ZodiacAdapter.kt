/*
 * Shows zodiac horoscope cards in a RecyclerView. setItems fills the adapter's own list, and each
 * card shows a name, date range, detail text and an icon chosen by getZodiacIconRes. Each card
 * also holds four nested lists of horoscope entries, each with its own
 * CalendarZodiacHoroscopesAdapter. A settings icon on the card opens SelectZodiacActivity.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemZodiacBinding
import com.quaronia.weather.module.main.calendar.SelectZodiacActivity
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem

import unnamed.StringDecoder

class ZodiacAdapter() : RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder>() {

    /**
     * The adapter's own copy of the data. Only setItems changes it, and its size is the row count.
     */
    private val zodiacItems = mutableListOf<ZodiacItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZodiacViewHolder {
        val binding = ItemZodiacBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ZodiacViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ZodiacViewHolder, position: Int) {
        val binding = holder.binding
        val zodiacItem = zodiacItems.first()

        binding.tvZodiacName.text = zodiacItem.zodiacName
        binding.tvZodiacMonth.text = zodiacItem.zodiacDateRange
        binding.tvZodiacDetail.text = zodiacItem.zodiacDetail
        binding.ivZodiacIcon.setImageResource(getZodiacIconRes(zodiacItem.zodiacName))

        // A new nested adapter is made on every bind, so a recycled row never keeps the previous
        // item's entries.
        binding.rvZodiacComprehensive.adapter = CalendarZodiacHoroscopesAdapter(
            zodiacItem.comprehensive
        )
        binding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(
            zodiacItem.wealth
        )
        // The love list is the only one of the four that passes the extra true argument.
        binding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(
            zodiacItem.love, true
        )
        binding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(
            zodiacItem.cause
        )

        // This listener is set again on every bind and replaces the one from the row's earlier
        // use. It starts the activity from the clicked view's context.
        binding.ivSetZodiac.setOnClickListener(View.OnClickListener {
            val context: Context = it.getContext()
            val intent: Intent = Intent()
            intent.setClass(context, SelectZodiacActivity::class.java)
            context.startActivity(intent)
        })
    }

    override fun getItemCount(): Int = zodiacItems.size

    /**
     * Copies the elements into the internal list, so later changes to the caller's list have no
     * effect until the next call. notifyDataSetChanged then redraws every row.
     */
    fun setItems(list: List<ZodiacItem>) {
        zodiacItems.clear()
        zodiacItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Branches are tried from top to bottom, and the first one equal to zodiacName wins. A name
     * that matches none of the eleven falls through to the pisces icon.
     */
    fun getZodiacIconRes(zodiacName: String): Int {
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

    class ZodiacViewHolder(
        val binding: ItemZodiacBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
