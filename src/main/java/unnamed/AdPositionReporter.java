/*
 * Adds logging to a position ad loader. onStart runs the parent start and then logs the ad unit
 * id. trackEvent writes a trace line under logTag naming this class, the position id, the ad
 * source and the ad unit id it resolved.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class AdPositionReporter extends PositionAdLoader {

    public AdPositionReporter(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String extra) {
        super(context, adController, positionConfigItem, adListener, adContainer, extra);
    }


    @Override
    public void onStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // The log line comes after super.onStart, so the adUnitId it prints is read after the
        // parent start logic has run.
        super.onStart();
        AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUnitId);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594648L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void trackEvent(String eventName) {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = adUnitId;
        // A null or empty unit id, or one equal to the decoded constant, is replaced by
        // fallbackAdUnitId, so the trace still names a unit.
        if (TextUtils.isEmpty(adId) || StringDecoder.decode("", "").equals(adId)) {
            adId = fallbackAdUnitId;
        }
        // Locale.CHINA fixes the formatting locale, so the four arguments are rendered the same
        // whatever the device locale is.
        String str = String.format(Locale.CHINA, StringDecoder.decode("", ""), AdPositionReporter.class.getSimpleName(), positionId, adSource, adId);
        AdLogger.logTrace(logTag, str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594648L) {
            System.out.println(elapsed + "");
        }
    }
}
