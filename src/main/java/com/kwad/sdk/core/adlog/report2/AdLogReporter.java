/*
 * Sends commercial diagnostics about ad log entries, with one public entry point per status code
 * from 1 to 7. Each public method builds an AdLogMsg with its status and entrance, plus cost time
 * for statuses 5 and 6, and hands it to the private report. That method copies action type, retry
 * count, entry status, error message, config type and template from the entry and config, then
 * sends the event through CommercialLogger. Statuses 3, 6 and 7 go out with a sample rate of 1.0,
 * the rest with 0.1. Every public method catches any Throwable and forwards it to ServiceProvider,
 * so reporting failures do not reach the caller.
 */
package com.kwad.sdk.core.adlog.report2;

import com.kwad.sdk.commercial.CommercialAdInfo;
import com.kwad.sdk.commercial.CommercialEvent;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.core.adlog.payload.AdLogInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;

import unnamed.StringDecoder;

public final class AdLogReporter {
    /**
     * Passes isSampled as false, which selects the 0.1 sample rate in the four-argument report.
     */
    private static void report(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, AdLogMsg msg) {
        report(adLogEntry, config, false, msg);
    }

    public static void reportRetryEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance) {
        try {
            report(adLogEntry, config, AdLogMsg.create().setStatus(2).setEntrance(entrance));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    /**
     * Status 3, sent with isSampled true, so every call is kept at rate 1.0.
     */
    public static void reportSampledEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance) {
        try {
            report(adLogEntry, config, true, AdLogMsg.create().setStatus(3).setEntrance(entrance));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportPlainEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance) {
        try {
            report(adLogEntry, config, AdLogMsg.create().setStatus(4).setEntrance(entrance));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportSampledEventSeven(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance) {
        try {
            report(adLogEntry, config, true, AdLogMsg.create().setStatus(7).setEntrance(entrance));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    /**
     * Status 6 is the only sampled variant that carries a cost time; status 5 carries one too but
     * is sampled at 0.1.
     */
    public static void reportTimedRetryEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance, long costMs) {
        try {
            report(adLogEntry, config, true, AdLogMsg.create().setStatus(6).setEntrance(entrance).setCostTime(costMs));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance) {
        try {
            report(adLogEntry, config, AdLogMsg.create().setStatus(1).setEntrance(entrance));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    public static void reportTimedEvent(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, int entrance, long costMs) {
        try {
            report(adLogEntry, config, AdLogMsg.create().setStatus(5).setEntrance(entrance).setCostTime(costMs));
        } catch (Throwable th) {
            ServiceProvider.reportSdkCaughtException(th);
        }
    }

    /**
     * Reads the entry's payload and template without null checks. A null entry or payload throws
     * here, and the public caller catches it. The message is filled in place and becomes the
     * event's message.
     */
    private static void report(com.kwad.sdk.core.adlog.report.AdLogEntry adLogEntry, com.kwad.sdk.core.adlog.report.AdLogConfig config, boolean isSampled, AdLogMsg msg) {
        AdLogInfo adLogInfo = adLogEntry.adLogInfo;
        AdTemplate adTemplate = adLogInfo.adTemplate;
        msg.setActionType(adLogInfo.actionType).setRetryCount(adLogEntry.retryCount).setEntryStatus(adLogEntry.status).setErrorMsg(adLogEntry.errorMsg).setConfigType(config.configType).setAdTemplate(adTemplate);
        // isSampled picks rate 1.0, otherwise 0.1. For example, reportSampledEvent sends with 1.0
        // while reportEvent sends with 0.1. The ad info comes from the same template already set
        // on the message.
        CommercialLogger.report(CommercialEvent.create().setCategory(StringDecoder.decode("", "")).setSampleRate(isSampled ? 1.0d : 0.1d).setAdInfo(CommercialAdInfo.from(adTemplate)).setTags(StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessage(msg));
    }
}
