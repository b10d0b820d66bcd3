/*
 * Passes each comment list that a flow emits into the activity's adapter, replacing the data it
 * shows.
 */
package com.quaronia.weather.module.main.comment

import com.quaronia.weather.module.main.comment.bean.CommentResponse

import kotlinx.coroutines.flow.FlowCollector

class CommentListCollector(private val activity: MyCommentActivity) :
    FlowCollector<List<CommentResponse>> {
    override suspend fun emit(value: List<CommentResponse>) {
        activity.commentAdapter.setNewData(value)
    }
}
