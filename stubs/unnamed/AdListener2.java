// Stand-in for the ad mediation SDK's listener of the settings manager's result (AdManager2.requestSettings).
package unnamed;

public interface AdListener2 {
    void onDataResult(ConfigResponse data);
}
