/*
 * Builds a video player on each create call. It returns a hardware player when hardware support,
 * the caller's enable flag and the shared enabled flag all hold, and a software player otherwise;
 * the software player is also the fallback if building the hardware one throws. It then packs the
 * inputs and the outcome into a flag state and reports that state when it differs from the last
 * one. Static fields carry state between calls.
 */
package com.kwad.sdk.core.video.player;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.service.ExceptionCollector;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.PlayerUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class MediaPlayerFactory {
    private static final AtomicBoolean forceSoftwarePlayer = new AtomicBoolean(false);
    private static final AtomicBoolean hardwareOverride = new AtomicBoolean(false);
    private static int lastPlayerState = -1;
    private static int playerType;
    private static AtomicBoolean hardwareEnabled;
    /**
     * Limits exception collection to the first failure this class sees; later failures still fall
     * back to software but are not gathered.
     */
    private static boolean errorReported;

    // Lazily initialised to enabled on first access
    private static boolean isHardwareEnabled() {
        if (hardwareEnabled != null) {
            return hardwareEnabled.get();
        }
        hardwareEnabled = new AtomicBoolean(true);
        return hardwareEnabled.get();
    }

    public static Player2 create(@NonNull Context context, boolean isMute,
                                 boolean enableHardwarePlayer, boolean useHardwarePlayer,
                                 int codec) {
        PlayerBase player;
        boolean exceptionCatch = false;
        try {
            // All three conditions must hold, and isHardwareEnabled runs last, so a false earlier
            // condition skips it here; computeFlags below calls it anyway.
            boolean enableHardware = isHardwareSupported()
                    && enableHardwarePlayer && isHardwareEnabled();
            if (enableHardware) {
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                HardwarePlayer hardwarePlayer = new HardwarePlayer(codec);
                player = hardwarePlayer;
                // Hardware is recorded as 2 and software as 1; getPlayerType returns whatever the
                // most recent create call set.
                playerType = 2;
                hardwarePlayer.setMuted(isMute);
            } else {
                Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                player = new SoftwarePlayer();
                playerType = 1;
            }
        } catch (Throwable throwable) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), throwable);
            if (!errorReported) {
                errorReported = true;
                ExceptionCollector.gatherException(throwable);
            }
            player = new SoftwarePlayer();
            playerType = 1;
            exceptionCatch = true;
        }

        // Looks the service up twice; a null service counts as no context update.
        boolean contextUpdate = ServiceProvider.get(ContextService.class) != null
                && ServiceProvider.get(ContextService.class).isContextUpdate();
        int state = PlayerUtils.computeFlags(isHardwareSupported(), contextUpdate,
                enableHardwarePlayer, isHardwareEnabled(), exceptionCatch,
                useHardwarePlayer, player.getMediaPlayerType());

        Logger.T(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Integer.toBinaryString(state));
        // Reports only on a change, so repeated creates that yield the same state produce one
        // report.
        if (lastPlayerState != state) {
            lastPlayerState = state;
            reportPlayerState(state);
        }
        return player;
    }

    private static void reportPlayerState(int playerState) {
        ReportEvent reportEvent = new ReportEvent(10212L);
        reportEvent.playerState = playerState;
        ReportManager.report(reportEvent);
    }

    private static boolean isHardwareSupported() {
        // Either the runtime override or the framework setting turns hardware support on.
        return hardwareOverride.get() || FrameworkConfig.forceHardware;
    }

    public static int getPlayerType() {
        return playerType;
    }
}
