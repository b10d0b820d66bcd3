/*
 * Each invocation creates and returns a new MediaPlayer instance.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import unnamed.ComputeFunction

private object MediaPlayerProvider : ComputeFunction<MediaPlayer> {
    override fun invoke() = MediaPlayer()
}
