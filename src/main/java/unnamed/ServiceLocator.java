package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the service that implements an interface. Services are registered by their interface; the app's
 * own implementations are registered here when the locator is first used.
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        PolicyWebService web = new PolicyWebService();
        register(PolicyService.class, web);
        register(WebNavigator.class, web);
        register(UserService.class, new UserService.SignedOut());
    }

    private ServiceLocator() {
    }

    public static synchronized <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    public static <T> T find(Class<T> type) {
        return get(type);
    }
}
