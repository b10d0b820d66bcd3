/*
 * Static shortcuts to the SettingsStore singleton. Each method calls SettingsStore.getInstance()
 * on every call and forwards its arguments and result unchanged, and the class holds no state of
 * its own.
 */
package unnamed;

import java.util.List;

/**
 * Abstract with no abstract members, which only blocks direct instantiation.
 */
public abstract class SettingsFacade {
    public static void reset() {
        SettingsStore.getInstance().reset();
    }

    public static void setLogEnabled(boolean enable) {
        SettingsStore.getInstance().setLogEnabled(enable);
    }

    public static void setChannel(String channel) {
        SettingsStore.getInstance().setChannel(channel);
    }

    public static List<String> getHistory() {
        return SettingsStore.getInstance().getHistory();
    }

    public static void setLevel(int level) {
        SettingsStore.getInstance().setLevel(level);
    }

    public static boolean hasKey(String key) {
        return SettingsStore.getInstance().hasKey(key);
    }

    public static Settings getSettings() {
        return SettingsStore.getInstance().getSettings();
    }

    public static AnalyticsTracker2 getItem(String key) {
        return SettingsStore.getInstance().getItem(key);
    }

}
