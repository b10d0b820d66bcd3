/*
 * Binds CommentResponse entries into item_my_comment rows, with the text shown on one line and the
 * images in a nested list. Each bind gives the row's RecyclerView a new MyCommentImgAdapter.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse

class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {
    override fun convert(holder: BaseViewHolder, response: CommentResponse) {
        // Trims the text and turns each newline into a space, so " a\nb " shows as "a b". Null
        // content shows as empty text.
        holder.setText(R.id.tv_comment,response.content?.trim()?.replace("\n"," ") ?: "")
        holder.setText(R.id.tv_comment_time, response.ctime)
        val imgRv = holder.getView<RecyclerView>(R.id.rv_img)
        val adapter = MyCommentImgAdapter()
        imgRv.adapter = adapter
        response.imgList?.let { adapter.setNewData(it) }
        // The list is hidden when imgList is null or empty. With a null list, setNewData is
        // skipped and the new adapter stays empty.
        holder.getView<View>(R.id.rv_img).visibility = if (response.imgList.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
