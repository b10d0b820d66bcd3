/*
 * Shows a popup holding a 24-hour TimePicker and passes the chosen time to onConfirmClick as an
 * hour:minute string. Once onViewCreated binds the content view, it finds the picker's inner
 * NumberPickers by system resource identifiers, sets their divider field by reflection, and wires
 * the confirm and cancel buttons, both of which dismiss the popup. setTime needs that binding to
 * exist, while setHourRange does nothing until the pickers have been found.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TimePickerDialog(context: Context,
                       val onConfirmClick: (String) -> Unit) : BasePopupWindow(context) {
    lateinit var binding: DialogTimePickerBinding
    /**
     * Stays null when the identifier lookup finds no matching child, so every use goes through a
     * safe call.
     */
    var hourPicker: NumberPicker? = null
    var minutePicker: NumberPicker? = null

    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }


    // Looks up the internal hour and minute NumberPickers of the TimePicker
    fun initPickers() {
        val system = Resources.getSystem()
        // Resources.getIdentifier returns 0 when no resource matches the name, type and package.
        val hourId =
            system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val minuteId =
            system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        hourPicker = binding.timePicker.findViewById(hourId)
        minutePicker = binding.timePicker.findViewById(minuteId)

    }

    fun setDividerColor(picker: NumberPicker) {
        // Reads only the fields declared on NumberPicker itself, not inherited ones; isAccessible
        // is set so that private fields can be written.
        val keyFields = NumberPicker::class.java.declaredFields
        for (field in keyFields) {
            if (field.name == StringDecoder.decode("", "")) {
                field.isAccessible = true
                val dividerPaint = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                try {
                    // A failed write is logged and skipped instead of propagating, so the popup
                    // still opens with the default divider.
                    field[picker] = dividerPaint
                } catch (t: Throwable) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t)
                }
            }
        }
    }


    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    fun setHourRange(min: Int, max: Int) {
        // Has no effect while hourPicker is null, for example when the identifier lookup failed.
        hourPicker?.minValue = min
        hourPicker?.maxValue = max
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTimePickerBinding.bind(contentView)

        // Must follow the bind call, because initPickers reads binding.timePicker.
        initPickers()
        hourPicker?.let { setDividerColor(it) }
        minutePicker?.let { setDividerColor(it) }

        binding.timePicker.setIs24HourView(true)
        binding.tvConfirm.setOnClickListener {
            // Values below 10 get a prefix string, so each branch yields a String or an Int and
            // the template below turns both into text; for example, hour 14 and minute 5 give
            // "14:" followed by the prefix and 5.
            val minute = if (binding.timePicker.minute < 10) {
                StringDecoder.decode("", "") + binding.timePicker.minute
            } else
                binding.timePicker.minute
            val hour = if (binding.timePicker.hour < 10) {
                StringDecoder.decode("", "") + binding.timePicker.hour
            } else
                binding.timePicker.hour
            val time = "$hour:$minute"
            onConfirmClick.invoke(time)
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

}
