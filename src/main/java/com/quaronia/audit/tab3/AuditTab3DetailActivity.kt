/*
 * Shows one detail screen built from a JSON string passed in its launch Intent. start stores the
 * JSON under KEY_JSON, and initStatusBar parses it into a GetDailyWeatherListResponse. It then
 * fills the title, circular avatar, author, viewer count and analysis list. Any exception while
 * parsing or binding closes the screen.
 */
package com.quaronia.audit.tab3

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.audit.tab3.adapter.AuditTab3DetailListAdapter
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAuditTab3DetailBinding
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.ImageLoader
import unnamed.isNotEmptyString

class AuditTab3DetailActivity : BaseVBActivity<ActivityAuditTab3DetailBinding, ViewModel>() {

    companion object {

        /**
         * Intent extra key shared by start and initStatusBar.
         */
        const val KEY_JSON = "json"

        fun start(context: Context, json: String) {
            val intent = Intent().putExtra(KEY_JSON, json)
            intent.setClass(context, AuditTab3DetailActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        val extraJson = intent.getStringExtra(KEY_JSON)
        // Views are filled only when isNotEmptyString accepts the extra; otherwise nothing is
        // bound and the screen stays open.
        if (extraJson.isNotEmptyString()) {
            try {
                val singleData = Gson().fromJson(extraJson, GetDailyWeatherListResponse::class.java)
                binding.tvTitle.text = singleData.title
                val avatarUrl = singleData.avatar
                ImageLoader.loadCircleWithRes(this, avatarUrl, binding.ivHead, 0, 0)
                binding.tvAuthor.text = singleData.author
                // For example, a viewersNum of 120 yields "120人查看".
                val countText = "${singleData.viewersNum}人查看"
                binding.tvViewCount.text = countText
                val listAdapter = AuditTab3DetailListAdapter(singleData.analyzeDataDtos)
                binding.rvList.adapter = listAdapter
            } catch (e: Exception) {
                e.printStackTrace()
                // Closing here avoids leaving a half-filled screen after a malformed JSON or a
                // failed binding.
                finish()
            }
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
                .flymeOSStatusBarFontColor(R.color.color_f6)
                .statusBarDarkFont(true)
                .transparentBar()
                .init()
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
