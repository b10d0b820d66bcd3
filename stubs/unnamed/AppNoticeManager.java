// Stand-in for the ad mediation SDK's app notices that a settings answer may carry: the SDK's notice part
// is not in the project, so no notice is shown.
package unnamed;

public final class AppNoticeManager {
    private static final AppNoticeManager INSTANCE = new AppNoticeManager();

    public static AppNoticeManager getInstance() {
        return INSTANCE;
    }

    public void handleResponse(ConfigResponse config) {
    }
}
