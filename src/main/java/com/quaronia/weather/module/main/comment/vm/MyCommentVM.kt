/*
 * Keeps the comment list in a StateFlow and loads it when the view model is created. The fetch
 * posts a plain BaseRequestData through RetrofitHelper.postEncrypted on the IO dispatcher. A
 * successful callback emits the result's data.
 */
package com.quaronia.weather.module.main.comment.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ResponseCallback

class MyCommentVM : ViewModel() {
    /**
     * Starts empty, so collectors see an empty list until a success arrives.
     */
    private val mutableComments: MutableStateFlow<List<CommentResponse>> =
        MutableStateFlow(emptyList())
    val comments = mutableComments.asStateFlow()
    fun fetchComments() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.instance.postEncrypted(
            "",
            BaseRequestData(),
            object : ResponseCallback<HttpResult<List<CommentResponse>>>() {
                override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                    // emit suspends and onSuccess does not, so a coroutine is launched to emit.
                    // The trailing lambda does nothing, which leaves the old list in place.
                    viewModelScope.launch {
                        mutableComments.emit(result.data)
                    }
                }
            }, { })
    }

    /**
     * Runs after the property initializers, so mutableComments exists before the fetch starts.
     */
    init {
        fetchComments()
    }
}
