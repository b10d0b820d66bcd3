// Stand-in for the ad mediation SDK's base app info: what the host app tells the SDK about itself.
package unnamed;

public interface BaseSdkInfo {
    boolean useFixedDeviceId();

    String getProductId();

    String getChannel();

    String getAppVersionName();

    int getAppVersionCode();

    String getPlatform();

    String getSdkVersionName();

    String getAreaCode();

    String getAid();

    String getBuildType();
}
