/*
 * Binds each string item, an image source handed to ImageLoader, into iv_image with all four
 * corners rounded.
 */
package com.quaronia.weather.module.main.comment.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import unnamed.DensityUtil
import unnamed.ImageLoader

class MyCommentImgAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img) {

    /**
     * Converted from 8 dp to pixels once, when the adapter is built, and shared by every row.
     */
    val cornerRadius = DensityUtil.dp2px(8f)

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoader.loadRoundedWithRadius(
            holder.itemView.context, item,
            holder.getView(R.id.iv_image),
            0, cornerRadius, 0,
            RoundedCornersTransformation.CornerType.ALL
        )
    }
}
