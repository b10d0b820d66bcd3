/*
 * Binds InfoItem rows using one item layout that contains five sub-layouts. getItemType sorts each
 * item by its type name and image count. convert shows only the matching sub-layout, hides the
 * other four, and calls the matching bind method. Each bind method fills in the title and author,
 * reports an impression, sends row clicks to the item and sends delete clicks to onDeleteClick.
 * Single covers load through loadCover with rounded corners. Multi-image rows get their own nested
 * InfoMultiImageAdapter.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.ImageLoader
import unnamed.InfoItem
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class InfoChildItemAdapter(var channel: String) : BaseQuickAdapter<InfoItem, BaseViewHolder>(R.layout.item_info_parent) {
    /**
     * Converts 4 dp to pixels once, when the adapter is built. loadCover uses it for every cover.
     */
    private val imageCornerRadius = ScreenUtils2.dpToPx(4f)
    /**
     * Gets the layout position that was captured when the row was bound. By default it does
     * nothing.
     */
    var onDeleteClick: (position: Int) -> Unit = {}

    // Picks the layout for an item: one of the TYPE_* values, or 0 when none fits
    fun getItemType(pos: Int): Int {
        // mData[pos] throws if pos is outside the data list.
        val t = mData[pos]
        val type = t.type.name
        return when {
            type == TYPE_NAME_VIDEO -> TYPE_VIDEO
            // The == 1 check comes before the >= 1 check, so the multi-image types only apply to 2
            // or more images. For example, an info item with 3 images gives TYPE_INFO_MULTI_IMAGE
            // (3), and an info item with 0 images gives 0.
            type == TYPE_NAME_INFO && t.images.size == 1 -> TYPE_INFO_SINGLE_IMAGE
            type == TYPE_NAME_INFO && t.images.size >= 1 -> TYPE_INFO_MULTI_IMAGE
            type == TYPE_NAME_AD && t.images.size == 1 -> TYPE_AD_SINGLE_IMAGE
            type == TYPE_NAME_AD && t.images.size >= 1 -> TYPE_AD_MULTI_IMAGE
            else -> 0
        }
    }

    override fun convert(holder: BaseViewHolder, item: InfoItem?) {
        // If the item is null, nothing is bound and no visibility is changed.
        item?.run {
            val type = getItemType(holder.layoutPosition)
            // All five visibilities are set on every bind because view holders are reused. Type 0
            // hides all five.
            holder.getView<View>(R.id.layout_video).visibility = if (type == TYPE_VIDEO) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_ad_multi_image).visibility = if (type == TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_ad_single_image).visibility = if (type == TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_info_single_image).visibility = if (type == TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE
            holder.getView<View>(R.id.layout_info_multi_image).visibility = if (type == TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE
            val position = holder.layoutPosition

            // This when has no else branch, so type 0 leaves the row unbound.
            when (type) {
                TYPE_VIDEO -> bindVideoItem(holder.getView(R.id.layout_video), this, position)
                TYPE_INFO_SINGLE_IMAGE -> bindInfoSingleImageItem(holder.getView(R.id.layout_info_single_image), this, position)
                TYPE_INFO_MULTI_IMAGE -> bindInfoMultiImageItem(holder.getView(R.id.layout_info_multi_image), this, position)
                TYPE_AD_SINGLE_IMAGE -> bindAdSingleImageItem(holder.getView(R.id.layout_ad_single_image), this, position)
                TYPE_AD_MULTI_IMAGE -> bindAdMultiImageItem(holder.getView(R.id.layout_ad_multi_image), this, position)
            }
        }
    }

    private fun bindVideoItem(contentView: ViewGroup, item: InfoItem, position: Int) {
        (contentView.findViewById<View>(R.id.tv_title) as TextView).text = item.title
        (contentView.findViewById<View>(R.id.tv_author) as TextView).text = "${item.author}${StringDecoder.decode("", "")}${item.duration}"

        item.onImpression(contentView)

        val image = contentView.findViewById<View>(R.id.iv_cover) as ImageView
        val coverUrl = item.coverUrl
        loadCover(image, coverUrl)
        contentView.setOnClickListener {
            item.onClick(it)
        }

        // The !! throws if the sub-layout has no iv_delete. The position passed on is the one
        // captured at this bind.
        contentView.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun bindInfoSingleImageItem(contentView: ViewGroup, item: InfoItem, position: Int) {
        (contentView.findViewById<View>(R.id.tv_title) as TextView).text = item.title
        (contentView.findViewById<View>(R.id.tv_author) as TextView).text = item.author

        val image = contentView.findViewById<View>(R.id.iv_cover) as ImageView
        // images has exactly one element here, because type 2 requires a size of 1.
        loadCover(image, item.images.first())
        item.onImpression(contentView)
        contentView.setOnClickListener {
            item.onClick(it)
        }

        contentView.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun bindAdSingleImageItem(contentView: ViewGroup, item: InfoItem, position: Int) {
        (contentView.findViewById<View>(R.id.tv_title) as TextView).text = item.title
        (contentView.findViewById<View>(R.id.tv_author) as TextView).text = item.author ?: ""

        val image = contentView.findViewById<View>(R.id.iv_cover) as ImageView
        loadCover(image, item.images.first())
        item.onImpression(contentView)
        contentView.setOnClickListener {
            item.onClick(it)
        }

        contentView.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun bindInfoMultiImageItem(contentView: ViewGroup, item: InfoItem, position: Int) {
        (contentView.findViewById<View>(R.id.tv_title) as TextView).text = item.title
        (contentView.findViewById<View>(R.id.tv_author) as TextView).text = item.author
        item.onImpression(contentView)
        // A new nested adapter is created on every bind, so images from the previous bind are not
        // carried over.
        val adapter = InfoMultiImageAdapter()
        (contentView.findViewById<View>(R.id.rv_image_list) as RecyclerView).adapter = adapter
        // The info variant feeds imageList, while the ad variant at 182 feeds images.
        adapter.setNewData(item.imageList)
        contentView.setOnClickListener {
            item.onClick(it)
        }

        contentView.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onDeleteClick(position)
        }
    }

    private fun bindAdMultiImageItem(contentView: ViewGroup, item: InfoItem, position: Int) {
        (contentView.findViewById<View>(R.id.tv_title) as TextView).text = item.title
        (contentView.findViewById<View>(R.id.tv_author) as TextView).text = item.author ?: ""
        item.onImpression(contentView)

        val adapter = InfoMultiImageAdapter()
        (contentView.findViewById<View>(R.id.rv_image_list) as RecyclerView).adapter = adapter
        adapter.setNewData(item.images)
        contentView.setOnClickListener {
            item.onClick(it)
        }

        contentView.findViewById<ImageView>(R.id.iv_delete)!!.setOnClickListener {
            onDeleteClick(position)
        }
    }

    /**
     * Loads the URL with imageCornerRadius applied to all four corners.
     */
    private fun loadCover(image: ImageView, coverUrl: String) {
        val context = image.context
        ImageLoader.loadRoundedWithRadius(context, coverUrl, image, 0, imageCornerRadius, 0, RoundedCornersTransformation.CornerType.ALL)
    }

    companion object {
        /**
         * These are compared with item.type.name in getItemType. Only TYPE_VIDEO among the numeric
         * codes is public.
         */
        val TYPE_NAME_VIDEO = StringDecoder.decode("", "")
        val TYPE_NAME_INFO = StringDecoder.decode("", "")
        val TYPE_NAME_AD = StringDecoder.decode("", "")

        const val TYPE_VIDEO = 1
        private const val TYPE_INFO_SINGLE_IMAGE = 2
        private const val TYPE_INFO_MULTI_IMAGE = 3
        private const val TYPE_AD_SINGLE_IMAGE = 4
        private const val TYPE_AD_MULTI_IMAGE = 5

    }
}
