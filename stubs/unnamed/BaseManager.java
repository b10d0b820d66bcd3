// Stand-in for the ad mediation SDK's base of its services (the SDK info, the pay and sign-in bridges):
// started with the app, it keeps the app's context for the service.
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class BaseManager {
    public Context context;

    public void init(Application app) {
        this.context = app;
    }
}
