// Stand-in for the analytics event store: keeps the events put in it and the config given to it;
// flush() sends nothing (no analytics service, no network) and empties it.
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ConfigStore {
    private static ConfigStore instance;
    private final List<JSONObject> events = new ArrayList<>();
    private ConfigBuilder config;

    public static synchronized ConfigStore getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }

    public synchronized void put(String eventType, JSONObject params) {
        events.add(params);
    }

    public synchronized void flush() {
        events.clear();
    }

    public synchronized void flushEvents(ConfigBuilder config) {
        this.config = config;
        flush();
    }
}
