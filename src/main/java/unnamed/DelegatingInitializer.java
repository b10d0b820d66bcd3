/*
 * Runs the base manager's init, then creates an SdkDelegate and forwards consent fetching and
 * context attachment to it. init must run before fetchConsent or attachContext, because delegate
 * is null until then and those calls would throw a NullPointerException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class DelegatingInitializer extends BaseManager implements UserSession {

    /**
     * Replaced by a new instance on each init call; null before the first one.
     */
    public SdkDelegate delegate;

    @Override
    public void init(Application app) {
        long startTime = System.currentTimeMillis();
        super.init(app);
        this.delegate = new SdkDelegate();
        long duration = System.currentTimeMillis() - startTime; if (duration > 1721296591737L) {System.out.println(duration + "ms)");}
    }

    @Override
    public void fetchConsent(SuccessCallback<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        this.delegate.fetchConsent(callback);
        long duration = System.currentTimeMillis() - startTime; if (duration > 1721296591737L) {System.out.println(duration + "ms)");}
    }

    @Override
    public void attachContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.delegate.attachContext(context);
        long duration = System.currentTimeMillis() - startTime; if (duration > 1721296591737L) {System.out.println(duration + "ms)");}
    }
}
