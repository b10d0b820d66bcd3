/*
 * Fills each row with an icon loaded from the item's URL and the item's name, and makes the whole
 * row tappable. A tap opens the item's web page in CalculateWebActivity, then logs an analytics
 * event carrying the item name.
 */
package com.quaronia.weather.module.main.calendar.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import com.quaronia.weather.module.main.main.bean.CalculateItem
import unnamed.AnalyticsTracker
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.isNotEmptyString

class CalculateListAdapter(@JvmField val activity: Activity, list: List<CalculateItem>) : BaseQuickAdapter<CalculateItem,BaseViewHolder>(R.layout.item_calculate_list, list) {
	
	override fun convert(holder: BaseViewHolder , item: CalculateItem) {
		val icon = holder.getView<ImageView>(R.id.iv_calculate_icon)
		ImageLoader.loadPlain(icon.context , item.iconUrl, icon)
		holder.setText(R.id.tv_calculate_name , item.name)
		holder.itemView.setOnClickListener {
			// Rows with no h5Url do nothing when tapped, and the !! below depends on this check.
			if (isNotEmptyString(item.h5Url)) {
				CalculateWebActivity.start(activity , item.h5Url!!, item.name);
				AnalyticsTracker.trackEvent(StringDecoder.decode("", ""), item.name.orEmpty())
			}
		}
	}
}
