/*
 * Shows one string per row in the pronunciation list, writing each into the row's tv_text view.
 */
package com.quaronia.audit.tab2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class AuditLearningPronounceAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.audit_item_learning_pronounce) {


  override fun convert(holder: BaseViewHolder, item: String) {
    holder.setText(com.quaronia.base.R.id.tv_text, item)
  }
}
