/*
 * Reports diagnostics about ad templates through CommercialLogger. Each public method sets a
 * status code and an error code, and statuses 3 to 5 also add an error message, a time cost and
 * data. Each builds an AdTemplateLogMsg and passes it to the private report, which adds retry
 * details when a log entry is given, picks the category and sample rates from the sampled flag,
 * and sends the event. Status 5 has two entry points that differ only in that flag. Any Throwable
 * is caught and forwarded to ServiceProvider.
 */
package com.kwad.sdk.core.adlog.report2;

import androidx.annotation.Nullable;

import com.kwad.sdk.commercial.CommercialAdInfo;
import com.kwad.sdk.commercial.CommercialEvent;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class AdTemplateLogReporter {
    /**
     * The unsampled path, used by statuses 1 and 2 and by reportTemplateEventFiveDefault.
     */
    private static void report(AdTemplate adTemplate, @Nullable com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, AdTemplateLogMsg msg) {
        report(adTemplate, adLogEntry, false, msg);
    }

    public static void reportTemplateEventTwo(AdTemplate adTemplate, int errorCode, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, AdTemplateLogMsg.create().setStatus(2).setErrorCode(errorCode).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportTemplateEventFour(AdTemplate adTemplate, int errorCode, String str, int timeCost, String data, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, true, AdTemplateLogMsg.create().setStatus(4).setErrorCode(errorCode).setErrorMsg(str).setTimeCost(timeCost).setData(data).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportTemplateEventThree(AdTemplate adTemplate, int errorCode, String str, int timeCost, String data, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, true, AdTemplateLogMsg.create().setStatus(3).setErrorCode(errorCode).setErrorMsg(str).setTimeCost(timeCost).setData(data).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    private static void report(AdTemplate adTemplate, @Nullable com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, boolean isSampled, AdTemplateLogMsg msg) {
        // The entry is optional; when it is null, the message carries no retry flag or retry
        // count.
        if (adLogEntry != null) {
            msg.setRetryFlag(1).setRetryCount(adLogEntry.retryCount);
        }
        CommercialEvent event = CommercialEvent.create();
        String part;
        String part2;
        // The category arguments are chosen by the sampled flag before being decoded.
        if (isSampled) {
            part = "";
            part2 = "";
        } else {
            part = "";
            part2 = "";
        }
        // Sampled events use a primary rate of 0.01 with a secondary rate of 1.0. Unsampled events
        // use 0.0001 with a secondary rate of 0.01.
        CommercialLogger.report(event.setCategory(StringDecoder.decode(part, part2)).setSampleRate(isSampled ? 0.01d : 1.0E-4d).setSecondarySampleRate(isSampled ? 1.0d : 0.01d).setAdInfo(CommercialAdInfo.from(adTemplate)).setTags(StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessage(msg));
    }

    public static void reportTemplateEventFive(AdTemplate adTemplate, int errorCode, String str, int timeCost, String data, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, true, AdTemplateLogMsg.create().setStatus(5).setErrorCode(errorCode).setErrorMsg(str).setTimeCost(timeCost).setData(data).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportTemplateEventOne(AdTemplate adTemplate, int errorCode, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, AdTemplateLogMsg.create().setStatus(1).setErrorCode(errorCode).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    /**
     * Builds the same message as reportTemplateEventFive but goes through the unsampled path, so
     * it gets the lower primary and secondary rates.
     */
    public static void reportTemplateEventFiveDefault(AdTemplate adTemplate, int errorCode, String str, int timeCost, String data, com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry) {
        try {
            report(adTemplate, adLogEntry, AdTemplateLogMsg.create().setStatus(5).setErrorCode(errorCode).setErrorMsg(str).setTimeCost(timeCost).setData(data).setAdTemplate(adTemplate));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }
}
