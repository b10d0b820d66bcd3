// Stand-in for the content SDK's event tracker: an event gathers its parameters (the content config's
// through ReportParamUtils); sending it reaches no analytics service (no network).
package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects a named event's parameters in insertion order. data, withConfig and withData fill them
 * from a config that is not null. send and report do nothing.
 */
public final class EventTracker2 {
    private EventTracker2() {
    }

    public static Builder event(String name) {
        return new Builder(name);
    }

    public static Builder create(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private final Map<String, Object> params = new LinkedHashMap<>();

        Builder(String name) {
            this.name = name;
        }

        public Builder put(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder data(ContentConfig config) {
            if (config != null) {
                ReportParamUtils.fillContentConfig(this, config);
            }
            return this;
        }

        public Builder withConfig(ContentConfig config) {
            return data(config);
        }

        public Builder withData(ContentConfig config) {
            return data(config);
        }

        public void send() {
        }

        public void report() {
            send();
        }
    }
}
