/*
 * Binds each CommentItem into an item_comment row, showing the comment text and time, the reply
 * time and reply content, and the app's name.
 */
package com.quaronia.weather.module.main.comment.adapter

import com.blankj.utilcode.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.CommentItem

class CommentAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_comment) {
    override fun convert(holder: BaseViewHolder, item: CommentItem) {
        holder.setText(R.id.tv_comment, item.content)
        holder.setText(R.id.tv_comment_time, item.ctime)
        holder.setText(R.id.tv_reply_time, item.replyTime)
        holder.setText(R.id.tv_reply_content, item.replyContent)
        // The app name comes from the running app via AppUtils, not from the item, so every row
        // shows the same value.
        holder.setText(R.id.tv_app_name, AppUtils.getAppName())
    }
}
