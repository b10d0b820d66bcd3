package com.quaronia.audit.tab4

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAudit4Binding
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.ui.activity.CommonWebActivity
import unnamed.ChannelConfig
import unnamed.StringDecoder

/** Audit tab 4: ICP record, feedback, privacy policy and user agreement. */
class AuditTab4Fragment : BaseVBFragment<AuditFragmentAudit4Binding, ViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentAudit4Binding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?) {
        // Review mode hides the ICP-record row
        binding.tvBeian.visibility = if (ChannelConfig.isReviewMode()) ViewGroup.GONE else ViewGroup.VISIBLE
        binding.tvFeedback.setOnClickListener {
            startActivity(Intent(requireContext(), WeatherFeedbackActivity::class.java))
        }
        binding.tvPrivacy.setOnClickListener {
            CommonWebActivity.start(requireActivity(), binding.tvPrivacy.text.toString(), StringDecoder.decode("", ""))
        }
        binding.tvUserProtocol.setOnClickListener {
            CommonWebActivity.start(requireActivity(), binding.tvUserProtocol.text.toString(), StringDecoder.decode("", ""))
        }
    }
}
