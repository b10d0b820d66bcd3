package unnamed;

import android.app.Application;
import android.content.Context;

public class AppContext2 {
  public static Application application;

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
    PathConstants.StoragePaths.initStoragePaths(application);
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296599984L) {
      System.out.println(elapsed + "");
    }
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
