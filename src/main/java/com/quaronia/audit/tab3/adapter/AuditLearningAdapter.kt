/*
 * Binds each daily weather article to one item_audit_tab3 row: the adapter library calls convert
 * for every row it shows, and convert fills the cover image, a circular author avatar, the author
 * name, the title and a view-count label from that one item.
 */
package com.quaronia.audit.tab3.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemAuditTab3Binding
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.ImageLoader

/**
 * One row per daily weather article: cover, author avatar and name, title and view count.
 */
class AuditLearningAdapter :
    BaseQuickAdapter<GetDailyWeatherListResponse, BaseViewHolder>(R.layout.item_audit_tab3) {

    override fun convert(holder: BaseViewHolder, item: GetDailyWeatherListResponse) {
        // The binding is rebuilt from the recycled row view on each call, so the holder keeps no
        // view references of its own.
        val binding = ItemAuditTab3Binding.bind(holder.itemView)
        val context = holder.itemView.context
        ImageLoader.loadPlain(context, item.coverImg, binding.ivCover)
        ImageLoader.loadCircle(context, item.avatar, binding.ivHead)
        binding.tvAuthor.text = item.author
        binding.tvTitle.text = item.title
        // The label is the raw viewersNum followed by a fixed suffix, for example 120 becomes
        // "120人查看".
        binding.tvViewCount.text = "${item.viewersNum}人查看"
    }
}
