package unnamed;

import okhttp3.Interceptor;

/**
 * Holder of the optional debug service whose interceptor RetrofitHelper adds (a mock or inspection
 * interceptor a debug build or a test registers). None is registered by default.
 */
public final class DebugServiceProvider {

    public interface DebugService {
        Interceptor getInterceptor();
    }

    private static volatile DebugService debugService;

    private DebugServiceProvider() {
    }

    public static DebugService getDebugService() {
        return debugService;
    }

}
