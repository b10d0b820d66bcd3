/*
 * Binds each learning item's title and body into a list row, and picks the row's background image
 * from the title.
 */
package com.quaronia.audit.tab2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.audit.tab2.bean.AuditLearningItem
import com.quaronia.base.R

class AuditLearningAdapter : BaseQuickAdapter<AuditLearningItem, BaseViewHolder>(com.quaronia.weather.R.layout.audit_item_learning) {


  override fun convert(holder: BaseViewHolder, item: AuditLearningItem) {
    holder.setText(R.id.tv_title, item.title)
    holder.setText(R.id.tv_content, item.content)

    holder.setBackgroundRes(com.quaronia.weather.R.id.cl_item, getBackgroundRes(item.title))
  }

  /**
   * Matches the whole title exactly against ten fixed titles, each with its own mipmap. Any other
   * title, including one with extra spaces, gets audit_bg_learn_item3. For example, "雾" maps to
   * item5, while "大雾" falls to item3.
   */
  fun getBackgroundRes(title: String): Int {
    return when (title) {
      "雷暴" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item2
      "云层" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item7
      "气压" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item9
      "温度" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item10
      "雾" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item5
      "龙卷风" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item4
      "天气现象" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item8
      "辐射冷却" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item6
      "风速" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item11
      "降雨量" -> com.quaronia.weather.R.mipmap.audit_bg_learn_item1
      else -> com.quaronia.weather.R.mipmap.audit_bg_learn_item3
    }
  }
}
