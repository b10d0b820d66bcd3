// Stand-in for the ad mediation SDK's listener of the settings config (AdManager2.getConfig).
package unnamed;

public interface AdEventListener2 {
    void onConfigResult(ConfigResponse config);
}
