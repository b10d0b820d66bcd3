/*
 * Builds the audit about tab from its view binding and wires its rows. The ICP-record row is shown
 * only outside review mode. The feedback row starts WeatherFeedbackActivity with one boolean extra
 * set to true. The privacy and user agreement rows go through a WebNavigator fetched from
 * ServiceLocator at each tap.
 */
package com.quaronia.audit.tab4

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit4Binding
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import unnamed.ChannelConfig
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.WebNavigator

/**
 * The audit "about" tab: ICP record, weather feedback, privacy policy and user agreement rows, opened the same
 * way as the settings screen opens them.
 */
class AuditTab4Fragment : BaseVBFragment<AuditFragmentAudit4Binding, ViewModel>() {

    /**
     * The view is not attached to the container here; BaseVBFragment stores this binding and
     * returns its root from onCreateView.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit4Binding {
        return AuditFragmentAudit4Binding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Review mode hides the ICP-record row
        binding.tvBeian.visibility = if (ChannelConfig.isReviewMode()) ViewGroup.GONE else ViewGroup.VISIBLE
        binding.tvFeedback.setOnClickListener {
            // The extra's key comes from StringDecoder, and the feedback screen gets true under
            // that key.
            val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
            intent.setClass(requireContext(), WeatherFeedbackActivity::class.java)
            startActivity(intent)
        }
        binding.tvPrivacy.setOnClickListener {
            // If the locator returns no WebNavigator, the tap does nothing. The application
            // context is passed, not the fragment's.
            ServiceLocator.get(WebNavigator::class.java)?.openPrivacyPolicy(AppContext.getInstance())
        }
        binding.tvUserProtocol.setOnClickListener {
            ServiceLocator.get(WebNavigator::class.java)?.openUserAgreement(AppContext.getInstance())
        }
    }
}
