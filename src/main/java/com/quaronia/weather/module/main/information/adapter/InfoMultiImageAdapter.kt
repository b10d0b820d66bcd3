/*
 * Binds each image URL string in the list to the item's image view, rounding only the outer edges
 * of the strip: the first item gets its left corners rounded, the last item its right corners, and
 * middle items get a zero radius. The position is read from the holder at bind time and compared
 * with the adapter's data size.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.ImageLoader
import unnamed.ScreenUtils2

class InfoMultiImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {
    /** 设置圆角相关 */
    private val cornerRadius = ScreenUtils2.dpToPx(2f)

    /**
     * With a single item, position 0 is both first and last, and the first branch wins, so only
     * the left side is rounded.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        // 利用适配器的特性，判断是否是第一个Item
        val isFirst = holder.layoutPosition == 0
        // 利用适配器的特性，判断是否是最后一个Item
        val isLast = holder.layoutPosition == data.size - 1

        val imageView = holder.getView<ImageView>(R.id.iv_image)
        if (isFirst) {
            ImageLoader.loadRoundedWithRadius(imageView.context, item, imageView, 0, cornerRadius, 0, RoundedCornersTransformation.CornerType.LEFT)
        } else if (isLast) {
            ImageLoader.loadRoundedWithRadius(imageView.context, item, imageView, 0, cornerRadius, 0, RoundedCornersTransformation.CornerType.RIGHT)
        } else {
            ImageLoader.loadRoundedWithRadius(imageView.context, item, imageView, 0, 0, 0, RoundedCornersTransformation.CornerType.LEFT)
        }
    }
}
