/*
 * Queues events and drains them on the bus executor, with at most one drain task scheduled at a
 * time. post adds each event under the object lock and schedules run only when no task is
 * scheduled. run passes events to the host until the queue stays empty, then clears the flag.
 * dispatch and send wrap a report in an event whose topic sends it through AnalyticsReporter2.
 */
package unnamed;

import android.content.Context;

import java.util.logging.Level;

import org.json.JSONObject;

/**
 * 事件发布器类
 * 负责管理事件队列和处理事件分发
 */
public final class EventDispatcher implements Runnable, EventSubscriber {
    public final EventQueue queue;  // 事件队列
    public final EventBus host;  // 事件总线宿主
    public volatile boolean scheduled;  // 调度状态标志
    private static EventDispatcher instance;

    /**
     * 构造函数
     *
     * @param host 事件总线实例
     */
    public EventDispatcher(final EventBus host) {
        this.host = host;
        this.queue = new EventQueue();
    }

    /** The dispatcher on the default bus. */
    public static synchronized EventDispatcher getInstance() {
        if (instance == null) {
            // Builds one dispatcher bound to the default bus on first use; because the method is
            // synchronized, concurrent first calls share it.
            instance = new EventDispatcher(EventBus.getDefault());
        }
        return instance;
    }

    /** Hands the report to the ad event log on the bus's background executor. */
    public void dispatch(Context context, String key, JSONObject report) {
        // The lambda acts as the topic and the report as the payload, and key is captured for the
        // send.
        post(payload -> AnalyticsReporter2.sendReport(key, payload), report);
    }

    public void send(Context context, String key, JSONObject report) {
        dispatch(context, key, report);
    }

    /**
     * 发布事件
     *
     * @param topic   事件主题
     * @param payload 事件载荷
     */
    @Override
    public void post(final EventTopic topic, final Object payload) {
        final EventMessage event = EventMessage.create(topic, payload);
        synchronized (this) {
            queue.add(event);
            // Adding the event and checking the flag under one lock means a post never relies on a
            // drain that has already decided to stop.
            if (!this.scheduled) {
                this.scheduled = true;
                host.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        EventMessage event;
        try {
            while (true) {
                event = this.queue.poll(1000);
                if (event == null) {
                    // 两次检查队列空状态以确保线程正确终止
                    synchronized (this) {
                        // A second, immediate poll under the same lock catches an event posted
                        // after the timed poll came back empty, so no event is left without a
                        // running drain.
                        event = this.queue.pollNow();
                        if (event == null) {
                            this.scheduled = false;
                            return;
                        }
                    }
                }
                this.host.dispatch(event);
            }
        } catch (final InterruptedException e) {
            this.host.getLogger().log(Level.WARNING,
                    Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // The flag is also cleared after an interrupt, so the next post schedules a fresh
            // drain.
            this.scheduled = false;
        }
    }
}
