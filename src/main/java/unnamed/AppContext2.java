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
    ((_Storage.Initializer) null).initStoragePaths(application);
    long elapsed = System.currentTimeMillis() - currentTimeMillis;
    if (elapsed > 1721296599984L) {
      System.out.println(elapsed + "");
    }
  }
}
