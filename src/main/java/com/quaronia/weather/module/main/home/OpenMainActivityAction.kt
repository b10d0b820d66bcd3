/*
 * Starts MainActivity from the host activity with one boolean extra set to true; when the fragment
 * has no activity, nothing is started.
 */
package com.quaronia.weather.module.main.home

import android.content.Intent
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.StringDecoder

private class OpenMainActivityAction(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
        fragment.run {
            activity?.apply {
                intent.setClass(this, MainActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
