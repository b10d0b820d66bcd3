/*
 * Shows chosen upload images decoded from file paths, and a null item stands for the add-image
 * slot. The host sets onDeleteClick to learn which path was removed.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.graphics.BitmapFactory
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class UploadImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upload_image) {

    /**
     * Does nothing until the host assigns a handler.
     */
    var onDeleteClick: (path: String) -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setVisible(R.id.iv_delete, item != null)
        item?.let {
            holder.setImageBitmap(R.id.iv_image, BitmapFactory.decodeFile(it))
        } ?: kotlin.run {
            holder.setImageResource(R.id.iv_image, R.mipmap.ic_comment_add_image)
        }

        // Ignored for the null placeholder, so the handler only ever receives a real path.
        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            item?.let { onDeleteClick.invoke(it) }
        }
    }
}
