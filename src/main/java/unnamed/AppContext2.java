/*
 * Holds the process-wide Application in a static field and derives the application context from
 * it. Where no Application was stored, getApplication falls back to SdkEntry. Config, build-flag,
 * foreground, top-activity and channel queries are forwarded to SdkEntry, the blankj utility
 * classes and ChannelInfo. setApplication must run before getAppContext, which throws otherwise.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

public class AppContext2 {
  /**
   * Public and mutable; assigning it directly skips the storage-path setup that setApplication
   * performs.
   */
  public static Application application;

  /**
   * Throws IllegalStateException when no Application has been stored, instead of falling back to
   * SdkEntry as getApplication does.
   */
  public static Context getAppContext() {
    long currentTimeMillis = System.currentTimeMillis();
    Application current = application;
    if (current == null) {
      IllegalStateException exception = new IllegalStateException(_StringHandler.decode("", ""));
      long elapsed = System.currentTimeMillis() - currentTimeMillis;
      if (elapsed > 1721296599984L) {
        System.out.println(elapsed + "");
      }
      throw exception;
    }
    Context applicationContext = current.getApplicationContext();
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296599984L) {
      System.out.println(elapsed + "");
    }
    return applicationContext;
  }

  public static void setApplication(Application application) {
    long currentTimeMillis = System.currentTimeMillis();
    AppContext2.application = application;
    // Storage paths are initialized with the same Application right after it is stored, so they
    // exist as soon as the field is set.
    PathConstants.StoragePaths.initStoragePaths(application);
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296599984L) {
      System.out.println(elapsed + "");
    }
  }

  /**
   * Prefers the stored Application and asks SdkEntry only while the field is null.
   */
  public static Application getApplication() {
    return application != null ? application : SdkEntry.getApplication();
  }

  public static boolean isDebugBuild() {
    return SdkEntry.isDebugBuild();
  }

  public static boolean isDelayedInit() {
    return SdkEntry.isDelayedInit();
  }

  /** The ad SDK's start-up config. */
  public static AdConfig3 getConfig() {
    return SdkEntry.getConfig();
  }

  /** Whether one of the app's screens is in the foreground. */
  public static boolean isActivityVisible() {
    return AppUtils.isAppForeground();
  }

  public static Activity getTopActivity() {
    return ActivityUtils.getTopActivity();
  }

  /** The app id the SDKs are registered with. */
  public static String getAppId() {
    return ChannelInfo.INSTANCE.getAppId();
  }

  /** The product id, as the analytics properties carry it. */
  public static String getDefaultString() {
    return String.valueOf(ChannelInfo.INSTANCE.getProductId());
  }
}
