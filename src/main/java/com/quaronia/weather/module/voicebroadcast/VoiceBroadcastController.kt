/*
 * Plays the audio files of one broadcast type at a time through a single MediaPlayer and reports
 * progress to OnChangedListener. registerFiles must supply files before play copies that type's
 * list into the playlist and starts at index 0. The completion listener then advances the index,
 * plays the next file, and maps the index to a day through dayIndexMap. The mutable state holds
 * the started, paused and type flags and is pushed to the listener by applyState after each
 * change. An ON_PAUSE lifecycle event pauses playback.
 */
package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import unnamed.AppLogger
import unnamed.StringDecoder
import unnamed.VoiceBroadcastState

class VoiceBroadcastController(private val listener: OnChangedListener) : LifecycleEventObserver {

    interface OnChangedListener {
        fun onDayChanged(position: Int)
        fun onTypeChanged(type: VoiceBroadcastType)
        fun onStateUpdated(state: VoiceBroadcastState)
    }

    private val TAG = StringDecoder.decode("", "")
    private val player = MediaPlayer()
    /**
     * Mutated in place through its setters and then re-sent by applyState, so the listener
     * receives the same object each time.
     */
    var state = VoiceBroadcastState(false, false, VoiceBroadcastType.TODAY_AND_TOMORROW)
        private set

    // 当前广播文件列表
    private var playlist = mutableListOf<String>()
    // 当前播放索引
    private var currentIndex = 0

    // 所有播报资源列表
    private val broadcastFiles =
        mutableMapOf<VoiceBroadcastType, List<String>>()

    // 每日对应的播报文件索引
    private val dayIndexMap = mutableMapOf<Int, Int>()

    /**
     * 添加语音播报文件列表
     */
    fun registerFiles(
        type: VoiceBroadcastType,
        list: List<String>,
        dayIndexMap: Map<Int, Int>
    ) {
        // This merges into one map shared by all types, so a later registration overwrites equal
        // day keys. The file list for a type is replaced outright.
        this.dayIndexMap.putAll(dayIndexMap)
        this.broadcastFiles[type] = list
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                if (isPlaying()) {
                    pause()
                }
            }
            else -> {}
        }
    }

    /**
     * 播放当前索引的文件
     */
    fun playCurrent() {
        AppLogger.info(TAG, StringDecoder.decode("", "") + state.getType())
        try {
            player.reset()
            // An empty playlist or a bad index throws here, and the exception is only printed, so
            // nothing plays.
            player.setDataSource(playlist[currentIndex])
            // Rebinding on each call replaces the previous completion listener. The listener is
            // not rebound when the next file starts from inside it.
            bindCompletionListener()
            player.prepare()
            player.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 更新播放状态
     */
    fun applyState(state1: VoiceBroadcastState = state) {
        this.state = state1
        listener.onStateUpdated(state)
        // While a broadcast is running, only the state is reported. After a stop, the day
        // highlight resets to 0 for TODAY_AND_TOMORROW or to 2 otherwise.
        if (state.isStarted()) {
            return
        }
        listener.onDayChanged(
            if (state.getType() == VoiceBroadcastType.TODAY_AND_TOMORROW) 0 else 2
        )
    }

    /**
     * 是否播放中
     */
    fun isPlaying(): Boolean {
        return state.isStarted() && !state.isPaused()
    }

    /**
     * 播放监听器，监听播放结束事件，继续播放下个文件
     */
    fun bindCompletionListener() {
        player.setOnCompletionListener { mp ->
            if (!state.isStarted()) {
                return@setOnCompletionListener
            }
            // 暂停中，不继续播放
            if (state.isPaused()) {
                return@setOnCompletionListener
            }
            // 还有文件，继续播放
            if (currentIndex < playlist.size - 1) {
                // This advances and plays the next file. Once the last index finishes, it stops
                // and reports the finished type, which stop leaves unchanged.
                currentIndex++
                notifyCurrentDay()
                player.reset()
                player.setDataSource(playlist[currentIndex])
                player.prepare()
                player.start()
            } else {
                stop()
                listener.onTypeChanged(state.getType())
            }
        }
    }

    /**
     * 播放指定类型语音播报
     */
    fun play(type: VoiceBroadcastType) {
        // 当前正在播放是当前类型语音播报
        if (state.getType() == type && state.isStarted()) {
            // Playing the type already running toggles pause and resume instead of restarting.
            if (state.isPaused()) {
                resume()
            } else {
                pause()
            }
            return
        }

        // 正在播放其他类型广播，先停止播放
        if (state.isStarted() && state.getType() != type) {
            stop()
        }

        playlist.clear()
        broadcastFiles[type]?.let { files ->
            playlist.addAll(files)
        }
        // Restarting the same type after a stop also begins from the first file.
        currentIndex = 0
        state.setStarted(true)
        state.setPaused(false)
        state.setType(type)
        applyState()

        playCurrent()
    }

    /**
     * 更新当前播放到哪一天
     */
    fun notifyCurrentDay() {
        val dayMap = when (state.getType()) {
            // 播放今明天资源
            VoiceBroadcastType.TODAY_AND_TOMORROW -> {
                dayIndexMap.filterKeys { it < 2 }
            }
            VoiceBroadcastType.FIFTEEN_DAYS -> {
                dayIndexMap.filterKeys { it >= 2 }
            }
        }

        // Only the first entry whose index matches is reported. For example, with FIFTEEN_DAYS, a
        // map {2:0, 3:2} and currentIndex 2, day 3 is reported, and an index with no entry reports
        // nothing.
        dayMap.entries.find { (_, index) ->
            index == currentIndex
        }?.let { (day, _) ->
            AppLogger.debug(TAG, StringDecoder.decode("", "") + day)
            listener.onDayChanged(day)
        }
    }

    /**
     * 暂停播放广播
     */
    fun pause() {
        AppLogger.info(TAG, StringDecoder.decode("", "") + state.getType())
        state.setPaused(true)
        applyState()
        // The player is stopped rather than paused, so resume replays the current file from its
        // beginning via playCurrent.
        player.stop()
    }

    /**
     * 继续播放暂停语音播报
     */
    fun resume() {
        AppLogger.info(TAG, StringDecoder.decode("", "") + state.getType())
        state.setStarted(true)
        state.setPaused(false)
        applyState()
        playCurrent()
    }

    /**
     * 停止所有播放
     */
    fun stop() {
        AppLogger.info(TAG, StringDecoder.decode("", "") + state.getType())
        state.setStarted(false)
        state.setPaused(false)
        playlist.clear()
        currentIndex = 0
        player.stop()
        // The state is cleared before it is reported, so applyState also resets the day highlight.
        applyState()
    }

    /**
     * 释放资源
     */
    fun release() {
        player.stop()
        // After release, this player instance cannot be used again.
        player.release()
    }
}
