/*
 * Activity result contract that launches an intent built from a decoded action and MIME type, and
 * returns the picked item's Uri.
 */
package com.quaronia.weather.module.main.comment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

import unnamed.StringDecoder

class PickSinglePhotoContract : ActivityResultContract<String?, Uri?>() {
    /**
     * The input argument is ignored.
     */
    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(StringDecoder.decode("", ""))
            .setType(StringDecoder.decode("", ""))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
        // A cancelled pick or a missing result intent yields null.
        return if (intent == null || resultCode != Activity.RESULT_OK) null
        else intent.data
    }
}
