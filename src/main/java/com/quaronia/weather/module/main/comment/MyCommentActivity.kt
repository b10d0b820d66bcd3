/*
 * Shows the user's comments. It sets a transparent status bar with dark text and makes the back
 * button finish the screen. It then attaches the adapter and collects the view model's comment
 * flow in the lifecycle scope, handing each emitted list to CommentListCollector.
 */
package com.quaronia.weather.module.main.comment

import androidx.lifecycle.lifecycleScope

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.vm.MyCommentVM

import kotlinx.coroutines.launch

class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, MyCommentVM>() {
    /**
     * Not private because CommentListCollector writes new data into it.
     */
    val commentAdapter = MyCommentAdapter()
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Attached before collection starts, so emitted lists always land in a bound adapter.
        binding.rvComment.adapter = commentAdapter
        lifecycleScope.launch {
            viewModel.comments.collect(CommentListCollector(this@MyCommentActivity))
        }
    }

    override fun initData() {}
}
