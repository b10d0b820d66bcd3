/*
 * Plain mutable holder for the voice broadcast's playback state: whether it has started, whether
 * it is paused, and which broadcast type it is. Each setter changes one field and checks nothing.
 * The two flags are independent, and the type may be null.
 */
package unnamed;

import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType;

/**
 * 语音播报的播放状态: 是否已开始、是否暂停、播报的类型(今明两天或十五天)
 */
public class VoiceBroadcastState {

    private boolean started;
    private boolean paused;
    private VoiceBroadcastType type;

    public VoiceBroadcastState(boolean started, boolean paused, VoiceBroadcastType type) {
        this.started = started;
        this.paused = paused;
        this.type = type;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public VoiceBroadcastType getType() {
        return type;
    }

    public void setType(VoiceBroadcastType type) {
        this.type = type;
    }
}
