/*
 * Shows one learning entry. start sends a title and body text as extras, and initStatusBar reads
 * them back, fills the two text views and hands the title's characters to the pronunciation list.
 * Splitting on the empty string leaves empty strings at both ends, so "雷暴" gives "", "雷", "暴", "",
 * and the filter keeps two entries. The back icon closes the screen.
 */
package com.quaronia.audit.tab2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.audit.tab2.adapter.AuditLearningPronounceAdapter
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.AuditActivityLearningDetailBinding

class AuditLearningDetailActivity : BaseVBActivity<AuditActivityLearningDetailBinding, ViewModel>() {

  companion object {
    const val KEY_TITLE = "title"
    const val KEY_CONTENT = "content"

    /**
     * The extras use KEY_TITLE and KEY_CONTENT, the same keys that initStatusBar reads.
     */
    fun start(context: Context, title: String, content: String) {
      val intent = Intent()
          .putExtra(KEY_TITLE, title)
          .putExtra(KEY_CONTENT, content)
      intent.setClass(context, AuditLearningDetailActivity::class.java)
      context.startActivity(intent)
    }
  }

  private val adapter by lazy { AuditLearningPronounceAdapter() }

  override fun initStatusBar() {
    val title = intent.getStringExtra(KEY_TITLE) ?: ""
    val content = intent.getStringExtra(KEY_CONTENT)

    // One entry per character of the title
    val list = title.split("").filter { it.isNotEmpty() }

    binding.tvTitle.text = title
    binding.tvContent.text = content

    binding.rvPronounce.adapter = adapter
    adapter.setNewData(list)
  }

  override fun setupStatusBar() {
    ImmersionBar.with(this)
        .flymeOSStatusBarFontColor(R.color.color_333333)
        .statusBarDarkFont(true)
        .transparentBar()
        .init()
  }

  override fun initListener() {
    binding.ivBack.setOnClickListener { finish() }
  }

}
