/*
 * Static lookups into ConfigRegistry2 by group name and item name. Each one goes from the registry
 * to a ConfigGroup and then to a RequestConfig, and most then read a ConfigItem from that. A
 * missing step at any level becomes a default instead of an exception: false for the boolean
 * checks, an empty string for the text getters, and null from findItem. No result is cached here,
 * so every call reads the registry's current state.
 */
package unnamed;

public abstract class RemoteConfigReader {
    public static boolean hasValue(String groupName, String itemName) {
        ConfigItem item = findItem( groupName, itemName);
        // A missing item and an item with no value both give false, so callers cannot tell the two
        // apart.
        return item != null && item.hasValue();
    }

    public static boolean isFlagActive(String group, String name) {
        ConfigItem item = findItem(group, name);
        return item != null && item.isActive();
    }

    public static boolean isFlagEnabled(String group, String name) {
        ConfigItem item = findItem(group, name);
        return item != null && item.isEnabled();
    }

    public static boolean isFlagOn(String group, String name) {
        ConfigItem item = findItem( group, name);
        return item != null && item.isOn();
    }

    /**
     * Reads straight from the RequestConfig without touching its ConfigItem, so it can answer even
     * when getItem would be null.
     */
    public static boolean isFlagRequired(String group, String name) {
        ConfigGroup configGroup = ConfigRegistry2.getInstance().getGroup(group);
        if (configGroup != null) {
            RequestConfig requestConfig = configGroup.getConfig(name);
            if (requestConfig != null) {
                return requestConfig.isRequired();
            }
        }
        return false;
    }

    /**
     * Like isFlagRequired, this asks the RequestConfig directly instead of going through findItem.
     */
    public static boolean isFlagSet(String group, String name) {
        ConfigGroup configGroup = ConfigRegistry2.getInstance().getGroup(group);
        if (configGroup != null) {
            RequestConfig requestConfig = configGroup.getConfig(name);
            if (requestConfig != null) {
                return requestConfig.isSet();
            }
        }
        return false;
    }

    /**
     * Shared lookup for the item-based methods. null means that the group, the config or the item
     * is missing, and callers treat all three cases the same.
     */
    public static ConfigItem findItem(String group, String name) {
        ConfigGroup configGroup = ConfigRegistry2.getInstance().getGroup(group);
        if (configGroup != null) {
            RequestConfig requestConfig = configGroup.getConfig(name);
            if (requestConfig != null) {
                return requestConfig.getItem();
            }
        }
        return null;
    }

    /**
     * The empty string is only the fallback for a missing item. A found item's text is returned as
     * it is.
     */
    public static String getText(String group, String name) {
        ConfigItem item = findItem( group, name);
        if (item != null) {
            return item.getText();
        }
        return "";
    }

    public static String getLabel(String group, String name) {
        ConfigItem item = findItem( group, name);
        return item != null ? item.getLabel() : "";
    }

    public static String getDescription(String group, String name) {
        ConfigItem item = findItem( group, name);
        if (item != null) {
            return item.getDescription();
        }
        return "";
    }

    /**
     * Returns the item's value and not its text, label or description. These are four separate
     * getters on the same item.
     */
    public static String getString(String group, String name) {
        ConfigItem item = findItem( group, name);
        if (item != null) {
            return item.getValue();
        }
        return "";
    }
}
