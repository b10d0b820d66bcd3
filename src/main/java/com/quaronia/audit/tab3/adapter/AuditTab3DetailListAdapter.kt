package com.quaronia.audit.tab3.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemAuditTab3DetailImageBinding
import com.quaronia.weather.databinding.ItemAuditTab3DetailTextBinding
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto
import unnamed.ImageLoader

/**
 * The analysis blocks of one article: type 0 is a text block, types 1 and 2 are images whose content
 * is the image URL (as in the home screen's article detail).
 */
class AuditTab3DetailListAdapter(data: List<AnalyzeDataDto>) :
    BaseMultiItemQuickAdapter<AnalyzeDataDto, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.item_audit_tab3_detail_text)
        addItemType(1, R.layout.item_audit_tab3_detail_image)
        addItemType(2, R.layout.item_audit_tab3_detail_image)
    }

    override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {
        if (holder.itemViewType == 0) {
            ItemAuditTab3DetailTextBinding.bind(holder.itemView).tvContent.text = item.content
        } else {
            val imageView = ItemAuditTab3DetailImageBinding.bind(holder.itemView).ivImage
            ImageLoader.loadPlain(imageView.context, item.content, imageView)
        }
    }
}
