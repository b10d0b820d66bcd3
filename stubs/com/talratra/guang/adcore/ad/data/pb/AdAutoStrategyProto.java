// Stand-in for the ad mediation SDK's auto-strategy message (one strategy file), the holder of AdAutoStrategyFileProto's
// AdAutoStrategyConfig; the wire format is not rebuilt, so parsing a file fails as an unreadable file does.
package com.talratra.guang.adcore.ad.data.pb;

import java.io.IOException;
import java.io.InputStream;

public final class AdAutoStrategyProto {

    private AdAutoStrategyProto() {
    }

    public static class AdAutoStrategy extends AdAutoStrategyFileProto.AdAutoStrategyConfig {

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            throw new IOException();
        }
    }
}
