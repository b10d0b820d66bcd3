/*
 * Keeps a bounded FIFO of ad log entries for retrying and reports each step through AdLogReporter.
 * submit records an attempt's status, drops entries that reached the retry limit, evicts the
 * oldest when the queue is full and appends the entry. retryNext takes the oldest entry and
 * discards it if it is past the age limit; otherwise it counts the retry and returns it.
 * scheduleFlush posts AdLogFlusher.flush to the UI thread when entries are waiting. The limits and
 * the on/off switch come from one config, parsed when the singleton is built.
 */
package com.kwad.sdk.core.adlog.report;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.ConfigFactory;
import com.kwad.sdk.core.adlog.AdLogFlusher;
import com.kwad.sdk.core.adlog.payload.AdLogInfo;
import com.kwad.sdk.core.adlog.report2.AdLogReporter;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdBrowseService;
import com.kwad.sdk.utils.CollectionUtils;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.UiTask;
import com.kwad.sdk.utils.UiThreads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogQueue {
    /**
     * The copy-on-write list allows unlocked size and emptiness reads. Removal and append still
     * run under synchronized, so the empty check and remove(0) in pollEntry happen as one step.
     */
    private final List<AdLogEntry> entries = new CopyOnWriteArrayList<>();
    /**
     * Parsed from the browse service config JSON when the single instance is created. If this
     * yields null, isDisabled makes scheduleFlush and submit return early.
     */
    private final AdLogConfig config =
            JsonUtils2.parse(ServiceProvider.get(AdBrowseService.class).getConfigJson(), new ConfigFactory<AdLogConfig>() {
                @Override
                public final AdLogConfig createInstance() {
                    return new AdLogConfig();
                }
            });

    private AdLogQueue() {
    }

    public static AdLogQueue getInstance() {
        return InstanceHolder.get();
    }

    public void scheduleFlush() {
        try {
            if (isDisabled()) {
                return;
            }
            if (CollectionUtils.isEmpty(entries)) {
                return;
            }

            UiThreads.runOnUiThread(new UiTask() {
                @Override
                public void doTask() {
                    AdLogFlusher.flush();
                }
            });
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    @Nullable
    public AdLogEntry retryNext() {
        AdLogEntry entry = pollEntry();

        if (entry == null) {
            return null;
        }

        AdLogReporter.reportPlainEvent(entry, config, entries.size());


        final long elapsed = System.currentTimeMillis() - entry.timestamp;
        // maxAgeSeconds is in seconds while elapsed is in milliseconds. With a limit of 60, an
        // entry queued 61000 ms ago exceeds 60000 and is dropped; pollEntry has already removed it
        // from the list.
        final boolean expired = elapsed > config.maxAgeSeconds * 1000L;
        if (expired) {
            AdLogReporter.reportTimedRetryEvent(entry, config, entries.size(), elapsed);
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + elapsed + StringDecoder.decode("", "") + entry);
            return null;
        }

        entry.retryCount += 1;
        AdLogReporter.reportTimedEvent(entry, config, entries.size(), elapsed);
        Logger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + entry);
        return entry;
    }

    public void submit(@Nullable AdLogEntry entry,
                       String url, JSONObject extraJson, AdLogInfo adLogInfo,
                       int status, String extraInfo) {
        try {
            if (isDisabled()) {
                return;
            }

            // A null entry means a first attempt, so a new record is built and stamped with the
            // current time. A retried entry keeps its original timestamp, which retryNext measures
            // age from.
            if (entry == null) {
                entry = AdLogEntry.create()
                        .setUrl(url)
                        .setExtraJson(extraJson)
                        .setAdLogInfo(adLogInfo)
                        .setTimestamp(System.currentTimeMillis());
            }

            entry.setStatus(status).setExtraInfo(extraInfo);

            AdLogReporter.reportEvent(entry, config, entries.size());

            // 重试次数超限
            if (entry.retryCount >= config.maxRetryCount) {
                // With maxRetryCount set to 3, an entry already handed out three times by
                // retryNext arrives here with retryCount 3 and is reported and dropped instead of
                // being queued.
                AdLogReporter.reportSampledEvent(entry, config, entries.size());
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + entry.retryCount + StringDecoder.decode("", "") + entry);
                return;
            }

            // The oldest entry is evicted before the append, so a full queue stays at maxQueueSize
            // instead of growing past it.
            if (entries.size() >= config.maxQueueSize) {
                AdLogEntry et = pollEntry();
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + entries.size() + StringDecoder.decode("", "") + et);
                AdLogReporter.reportSampledEventSeven(et, config, entries.size());
            }

            enqueue(entry);
            Logger.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + entries.size() + StringDecoder.decode("", "") + entry);

            AdLogReporter.reportRetryEvent(entry, config, entries.size());
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    @Nullable
    private AdLogEntry pollEntry() {
        AdLogEntry et;
        synchronized (this) {
            if (CollectionUtils.isEmpty(entries)) {
                et = null;
            } else {
                et = entries.remove(0);
            }
        }
        return et;
    }

    private void enqueue(AdLogEntry entry) {
        synchronized (this) {
            entries.add(entry);
        }
    }

    private boolean isDisabled() {
        return config == null || !config.enabled;
    }

    public static final class InstanceHolder {
        private static final AdLogQueue instance = new AdLogQueue();

        public static AdLogQueue get() {
            return instance;
        }
    }
}
