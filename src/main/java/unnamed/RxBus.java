/*
 * Process-wide event bus built on RxJava. post pushes any object into a PublishProcessor, and
 * observe returns a Flowable filtered to one class. Subscribers therefore receive only events
 * posted after they subscribe. toSerialized wraps the processor so that post may be called from
 * several threads.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {
    public static volatile RxBus instance;
    public final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();
    public final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static class SingletonHolder {
        public static final RxBus INSTANCE = new RxBus();

        public static RxBus getInstance() {
            return INSTANCE;
        }
    }

    public RxBus() {
    }

    /**
     * Double-checked locking on the volatile field. It hands out the SingletonHolder instance, so
     * both paths yield the same object.
     */
    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = SingletonHolder.getInstance();
                }
            }
        }
        return instance;
    }

    public void clear() {
        synchronized (this.stickyEvents) {
            this.stickyEvents.clear();
        }
    }

    public void post(Object obj) {
        this.bus.onNext(obj);
    }

    /**
     * ofType matches with isInstance, so observing a base type also delivers events of its
     * subclasses.
     */
    public <T> Flowable<T> observe(Class<T> cls) {
        return this.bus.ofType(cls);
    }
}
