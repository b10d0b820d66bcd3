/*
 * Gathers device, network, telephony, screen, package and location facts for the rest of the SDK
 * through static helpers, most of which take a Context. Several lookups store their result in
 * static fields (Android ID, IMEI, MAC address, location, install time, tablet flag), so a value
 * found once is reused for the rest of the process. getDeviceUid puts SdkInfo overrides and values
 * from PropertyStore ahead of the Android ID. The user agent is filled in later: initUserAgent
 * hands a job to TaskExecutor that writes systemProperty and userAgent, and the two getters read
 * those fields back. Most system-service failures are caught and turned into defaults such as "",
 * false, 0 or null.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Every member is static, and the cache fields are plain statics with no locking. Two threads
 * making a first call at the same time can each do the lookup, and the last write decides the
 * cached value.
 */
public class DeviceInfo {
   /**
    * Written by the background job in initUserAgent from a JVM system property. It stays null
    * until that job finishes.
    */
   public static String systemProperty;
   /**
    * Written by the background job in initUserAgent with WebView's default user agent. Read it
    * through getUserAgent, which returns null until the job has run.
    */
   public static String userAgent;
   /**
    * Holds {longitude, latitude} in that order. It is set only after a fix is found, so a null
    * result is looked up again on the next call.
    */
   public static double[] cachedLocation;
   /**
    * Set to true before checkTabletLayout runs. If that call throws, later calls still return the
    * default false held in cachedTablet.
    */
   public static boolean tabletChecked;
   public static boolean cachedTablet;
   /**
    * Shared by getAndroidId and getDeviceUid. While it is null, both do a fresh lookup.
    */
   public static String cachedAndroidId;
   /**
    * Set once initUserAgent has scheduled the job, so the job is queued at most once for each such
    * flag.
    */
   public static boolean userAgentRequested;
   /**
    * A value of 0 means it has not been looked up yet, or the lookup failed. In both cases
    * getFirstInstallTime reads it again.
    */
   public static long cachedInstallTime;
   public static final boolean featureEnabled;
   /**
    * A null value means no stored value. An empty string means the SDK level blocks the read and
    * is returned as is.
    */
   public static String cachedImei;
   /**
    * Caches the result of getInterfaceMac, including an empty result.
    */
   public static String cachedMacAddress;

   static {
      featureEnabled = true;
      cachedImei = null;
      cachedMacAddress = null;
   }

   /**
    * Returns false when no application is registered or the id is empty. Otherwise it returns the
    * flag, inverted according to the parity of the id's last char code. For example, an id ending
    * in '7' (55, odd) returns the flag unchanged, and an id ending in 'b' (98, even) returns the
    * flag inverted.
    */
   public static boolean evaluateAppKey(boolean flag) {
      long startTime = System.currentTimeMillis();
      Application application = SdkEntry.getApplication();
      String identifier;
      if(application == null) {
         identifier = "";
      } else {
         identifier = IdProvider.getId(application);
      }

      if(TextUtils.isEmpty(identifier)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return false;
      }

      // The flag is inverted unless the identifier's last character code is odd
      char lastChar = identifier.charAt(identifier.length() - 1);
      if(lastChar % 2 != 1) {
         flag ^= true;
      }

      AdLogger.debug(null, StringDecoder.decode("", "") + lastChar + StringDecoder.decode("", ""));
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return flag;
   }

   /**
    * Returns true when either of the two named providers is enabled. A null LocationManager is not
    * guarded against here.
    */
   public static boolean isLocationEnabled(Context context) {
      long startTime = System.currentTimeMillis();
      LocationManager locationManager = (LocationManager)context.getSystemService(StringDecoder.decode("", ""));
      boolean firstEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
      boolean secondEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
      boolean enabled = firstEnabled || secondEnabled;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return enabled;
   }

   /**
    * Reads the height in pixels from the default display's metrics. The value is taken fresh on
    * every call, so it follows the device's rotation.
    */
   public static int getScreenHeight(Context context) {
      long startTime = System.currentTimeMillis();
      DisplayMetrics metrics = new DisplayMetrics();
      ((WindowManager)context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(metrics);
      int heightPixels = metrics.heightPixels;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return heightPixels;
   }

   /**
    * Any nonzero value of the secure setting counts as enabled, and a missing setting falls back
    * to 0. A throw from the resolver yields false, not an exception.
    */
   public static boolean isDevModeEnabled(Context context) {
      long startTime = System.currentTimeMillis();
      boolean enabled = false;
      int value;
      try {
         value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
      }catch(Throwable e) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return false;
      }

      if(value != 0) {
         enabled = true;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return enabled;
   }

   /**
    * Runs the layout check only on the first call, then returns the stored answer.
    */
   public static boolean isTablet(Context context) {
      long startTime = System.currentTimeMillis();
      if(DeviceInfo.tabletChecked) {
         boolean tablet = DeviceInfo.cachedTablet;
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return tablet;
      }

      DeviceInfo.tabletChecked = true;
      boolean tablet = DeviceInfo.cachedTablet = DeviceInfo.checkTabletLayout(context);
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return tablet;
   }

   /**
    * Returns the decoded default when context is null or the telephony call throws. The platform
    * itself may also return an empty operator string.
    */
   public static String getSimOperator(Context context) {
      long startTime = System.currentTimeMillis();
      String operator = StringDecoder.decode("", "");
      if(context != null) {
         try {
            operator = ((TelephonyManager)context.getSystemService(StringDecoder.decode("", ""))).getSimOperator();
         }catch(Throwable e) {
         }
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return operator;
   }

   /**
    * Builds a pair from the locale language and the SIM country ISO, both lowercased. When no SIM
    * country is available, it uses the locale's own country instead. For example, with an English
    * locale and SIM ISO "DE", the pair is built from "en" and "de". With no SIM, it is built from
    * "en" and the locale country.
    */
   public static String getCountryCode(Context context) {
      long startTime = System.currentTimeMillis();
      Locale locale = Locale.getDefault();
      String code = null;
      try {
         // Any throw here is swallowed, and code stays null, so the locale fallback below takes
         // over.
         TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode("", ""));
         if(telephonyManager != null) {
            code = telephonyManager.getSimCountryIso();
            if(code != null && !code.equals("")) {
               code = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(), code.toLowerCase());
            }
         }
      }catch(Throwable e) {
      }

      if(code == null || code.equals("")) {
         code = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
      }

      if(code == null) {
         code = StringDecoder.decode("", "");
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return code;
   }

   /**
    * Walks the network interfaces until one whose name matches the decoded name, ignoring case,
    * then formats its hardware address byte by byte. If no interface matches, nextElement throws
    * NoSuchElementException. The catch below turns that into "", as it does a null enumeration.
    */
   public static String getInterfaceMac() {
      long startTime = System.currentTimeMillis();
      try {
         Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
         NetworkInterface networkInterface;
         do {
            networkInterface = interfaces.nextElement();
            if(networkInterface == null) {
               long elapsed = System.currentTimeMillis() - startTime;
               if(elapsed > 1721296600220L) {
                  System.out.println(elapsed + "");
               }

               return "";
            }
         }while(!networkInterface.getName().equalsIgnoreCase(StringDecoder.decode("", "")));

         byte[] hardwareAddress = networkInterface.getHardwareAddress();
         if(hardwareAddress == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1721296600219L) {
               System.out.println(elapsed + "");
            }

            return "";
         }

         StringBuilder builder = new StringBuilder();
         // Each byte is boxed and formatted with the same pattern, so a 6-byte address gives six
         // formatted pieces before the last character is trimmed.
         for(byte b : hardwareAddress) {
            Byte boxed = b;
            builder.append(String.format(StringDecoder.decode("", ""), boxed));
         }

         // Drop the trailing separator
         if(!TextUtils.isEmpty(builder)) {
            builder.deleteCharAt(builder.length() - 1);
         }

         String result = builder.toString();
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return result;
      }catch(Exception e) {
         e.printStackTrace();
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return "";
   }

   /**
    * Runs the decoded command and returns the first line of its standard output, or null when the
    * command prints nothing or exec and reading throw IOException. The process is not waited for.
    */
   public static String runShellCommand() {
      long startTime = System.currentTimeMillis();
      String result = null;
      try {
         Process process = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
         InputStreamReader streamReader = new InputStreamReader(process.getInputStream());
         LineNumberReader lineReader = new LineNumberReader(streamReader);
         // Returns the first line of output, trimmed
         String line = "";
         while(line != null) {
            line = lineReader.readLine();
            if(line != null) {
               result = line.trim();
               break;
            }
         }
      }catch(IOException e) {
         e.printStackTrace();
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return result;
   }

   /**
    * A non-null cache wins. Otherwise, when SdkInfo reports logging enabled, it returns "" without
    * caching. The secure setting is read only when context is non-null, and a null context returns
    * null.
    */
   public static String getAndroidId(Context context) {
      long startTime = System.currentTimeMillis();
      String cached = DeviceInfo.cachedAndroidId;
      if(cached != null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return cached;
      }

      SdkInfo config = ServiceLocator.get(SdkInfo.class);
      if(config != null && config.isLogEnabled()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return "";
      }

      String androidId = null;
      if(context != null) {
         androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
         // Even a null read is stored, and because null means not cached, the next call reads the
         // setting again.
         DeviceInfo.cachedAndroidId = androidId;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return androidId;
   }

   /**
    * Unlike getCountryCode, the SIM ISO is returned in the case the platform gives. Only the
    * locale fallback is lowercased.
    */
   public static String getSimCountry(Context context) {
      long startTime = System.currentTimeMillis();
      String country = null;
      try {
         TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode("", ""));
         if(telephonyManager != null) {
            country = telephonyManager.getSimCountryIso();
         }
      }catch(Throwable e) {
      }

      if(country == null || country.equals("")) {
         country = Locale.getDefault().getCountry().toLowerCase();
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return country;
   }

   /**
    * Uses the application context for the service. It returns "" for a null context but null when
    * connection info is unavailable, so callers must handle both values.
    */
   public static String getWifiMac(Context context) {
      long startTime = System.currentTimeMillis();
      if(context == null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return "";
      }

      WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
      WifiInfo connectionInfo;
      try {
         connectionInfo = wifiManager.getConnectionInfo();
      }catch(Exception e) {
         e.printStackTrace();
         connectionInfo = null;
      }

      if(connectionInfo == null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return null;
      }

      String macAddress = connectionInfo.getMacAddress();
      if(!TextUtils.isEmpty(macAddress)) {
         // Uppercasing with Locale.ENGLISH makes the result independent of the device's default
         // locale.
         macAddress = macAddress.toUpperCase(Locale.ENGLISH);
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return macAddress;
   }

   /**
    * Skips the read for apps targeting API 29 or above, where the platform restricts this
    * identifier. Below that, it reads only when the permission check returns 0, which is
    * PackageManager.PERMISSION_GRANTED. All other paths return the decoded fallback.
    */
   public static String getSubscriberId(Context context) {
      long startTime = System.currentTimeMillis();
      if(context.getApplicationInfo().targetSdkVersion >= 29) {
         AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      } else if(ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == 0) {
         String subscriberId = ((TelephonyManager)context.getSystemService(StringDecoder.decode("", ""))).getSubscriberId();
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return subscriberId;
      }

      String fallback = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return fallback;
   }

   public static boolean isWifiConnected(Context context) {
      long startTime = System.currentTimeMillis();
      boolean connected = false;
      if(context != null) {
         try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decode("", ""));
            if(connectivityManager != null) {
               NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
               // Type 1 is ConnectivityManager.TYPE_WIFI, so a connected mobile network gives
               // false.
               connected = activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1;
            }
         }catch(Exception e) {
            e.printStackTrace();
         }
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return connected;
   }

   /**
    * Compares the trimmed manufacturer, ignoring case, with a decoded name. A null
    * Build.MANUFACTURER is replaced by a decoded default before the comparison.
    */
   public static boolean isManufacturerMatch() {
      long startTime = System.currentTimeMillis();
      String manufacturer = Build.MANUFACTURER;
      String trimmed = manufacturer == null ? StringDecoder.decode("", "") : manufacturer.trim();
      boolean matches = StringDecoder.decode("", "").equalsIgnoreCase(trimmed);
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return matches;
   }

   /**
    * Reads the app's own uid and package name, then asks AppOpsManager for the op's mode. Only
    * mode 0, which is AppOpsManager.MODE_ALLOWED, counts as allowed, and any exception, such as
    * the package not being found, gives false.
    */
   public static boolean isAppOpAllowed(Context context) {
      long startTime = System.currentTimeMillis();
      boolean allowed = false;
      int mode;
      try {
         ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
         AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(StringDecoder.decode("", ""));
         appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid, applicationInfo.packageName);
         mode = appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid, applicationInfo.packageName);
      }catch(Exception e) {
         e.printStackTrace();
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return false;
      }

      if(mode == 0) {
         allowed = true;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return allowed;
   }

   /**
    * Returns at once if a job was already queued. It queues one only when both values are still
    * null, so callers that read getUserAgent right after this may still see null until the job has
    * run.
    */
   public static void initUserAgent(Context context) {
      long startTime = System.currentTimeMillis();
      if(DeviceInfo.userAgentRequested) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return;
      }

      if(DeviceInfo.userAgent == null && DeviceInfo.systemProperty == null) {
         TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
               long taskStartTime = System.currentTimeMillis();
               // systemProperty is written before the WebView call, so a throw from
               // getDefaultUserAgent still leaves the system property set.
               try {
                  DeviceInfo.setSystemProperty(System.getProperty(StringDecoder.decode("", "")));
                  DeviceInfo.setUserAgent(WebSettings.getDefaultUserAgent(context));
               }catch(Throwable e) {
                  e.printStackTrace();
               }

               long taskElapsed = System.currentTimeMillis() - taskStartTime;
               if(taskElapsed > 1721296600218L) {
                  System.out.println(taskElapsed + "");
               }
            }
         });
         // The flag is set on the caller's thread after the job is handed off, not when the job
         // finishes.
         DeviceInfo.userAgentRequested = true;
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Checks in order: a non-empty SdkInfo host; in debug mode, readStoredValue and then
    * PropertyStore.readFallback for the process name; the cached Android ID; "" when logging is
    * enabled; and finally a fresh getAndroidId. For example, with no host, debug off, and an empty
    * cache, it returns the Android ID from Settings.
    */
   public static String getDeviceUid(Context context) {
      long startTime = System.currentTimeMillis();
      SdkInfo config = ServiceLocator.get(SdkInfo.class);
      if(config != null) {
         String host = config.getHost();
         if(!TextUtils.isEmpty(host)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1721296600219L) {
               System.out.println(elapsed + "");
            }

            return host;
         }
      }

      if(config != null && config.isDebug()) {
         String stored = DeviceInfo.readStoredValue(context, config.getProcessName());
         if(!TextUtils.isEmpty(stored)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1721296600219L) {
               System.out.println(elapsed + "");
            }

            return stored;
         }

         String fallback = PropertyStore.readFallback(context, config.getProcessName());
         if(!TextUtils.isEmpty(fallback)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1721296600219L) {
               System.out.println(elapsed + "");
            }

            return fallback;
         }
      }

      String cached = DeviceInfo.cachedAndroidId;
      if(cached != null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return cached;
      }

      if(config != null && config.isLogEnabled()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return "";
      }

      // getAndroidId already caches non-null values. Caching here again only when the value is
      // non-empty keeps "" out of the shared field.
      String androidId = DeviceInfo.getAndroidId(context);
      if(!TextUtils.isEmpty(androidId)) {
         DeviceInfo.cachedAndroidId = androidId;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return androidId;
   }

   /**
    * Same result as getDeviceUid, including every fallback step.
    */
   public static String getDeviceId(Context context) {
      return getDeviceUid(context);
   }

   /**
    * Tries the primary store and then the secondary store under the same key, and returns the
    * first non-empty value. It returns "" when neither has one.
    */
   public static String readStoredValue(Context context, String key) {
      long startTime = System.currentTimeMillis();
      String primary = PropertyStore.readPrimary(context, key);
      if(!TextUtils.isEmpty(primary)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return primary;
      }

      String secondary = PropertyStore.readSecondary(context, key);
      if(!TextUtils.isEmpty(secondary)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return secondary;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return "";
   }

   /**
    * Only a positive cache counts as a hit. When the package lookup fails, 0 is stored, so the
    * next call tries again.
    */
   public static long getFirstInstallTime(Context context) {
      long startTime = System.currentTimeMillis();
      long cached = DeviceInfo.cachedInstallTime;
      long installTime = 0L;
      if(cached > 0L) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return cached;
      }

      PackageManager packageManager = context.getPackageManager();
      try {
         installTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
      }catch(PackageManager.NameNotFoundException e) {
         e.printStackTrace();
      }

      DeviceInfo.cachedInstallTime = installTime;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return installTime;
   }

   /**
    * Returns "" when there is no active network or when any exception is swallowed. Otherwise it
    * returns one of five decoded labels chosen by type and subtype.
    */
   public static String getNetworkType(Context context) {
      long startTime = System.currentTimeMillis();
      String type = "";
      try {
         NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService(StringDecoder.decode("", ""))).getActiveNetworkInfo();
         if(activeNetworkInfo == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1721296600219L) {
               System.out.println(elapsed + "");
            }

            return "";
         }

         // Type 1 is TYPE_WIFI, and type 0 is TYPE_MOBILE. Any other type, such as ethernet, falls
         // to the last label.
         if(activeNetworkInfo.getType() == 1) {
            type = StringDecoder.decode("", "");
         } else if(activeNetworkInfo.getType() == 0) {
            // Subtypes follow the TelephonyManager NETWORK_TYPE constants: 1 and 2 share one
            // label, 13 has its own, and 3 to 12, 14, 15 and 17 share a third. Values not listed,
            // such as 16 or 20, fall to the default label.
            switch(activeNetworkInfo.getSubtype()) {
               case 1:
               case 2:
                  type = StringDecoder.decode("", "");
                  break;
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 14:
               case 15:
               case 17:
                  type = StringDecoder.decode("", "");
                  break;
               case 13:
                  type = StringDecoder.decode("", "");
                  break;
               default:
                  type = StringDecoder.decode("", "");
                  break;
            }
         } else {
            type = StringDecoder.decode("", "");
         }
      }catch(Exception e) {
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return type;
   }

   /**
    * Same check as isManufacturerMatch, with its own pair of decoded strings.
    */
   public static boolean isManufacturerMatchTrimmed() {
      long startTime = System.currentTimeMillis();
      String manufacturer = Build.MANUFACTURER;
      String trimmed = manufacturer == null ? StringDecoder.decode("", "") : manufacturer.trim();
      boolean matches = StringDecoder.decode("", "").equalsIgnoreCase(trimmed);
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return matches;
   }

   /**
    * Reads the width in pixels on each call, so the value follows the current orientation.
    */
   public static int getScreenWidth(Context context) {
      long startTime = System.currentTimeMillis();
      DisplayMetrics metrics = new DisplayMetrics();
      ((WindowManager)context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(metrics);
      int widthPixels = metrics.widthPixels;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return widthPixels;
   }

   /**
    * Returns 0 when the package info cannot be read.
    */
   public static int getVersionCode(Context context) {
      long startTime = System.currentTimeMillis();
      int versionCode = 0;
      try {
         versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
      }catch(Exception e) {
         e.printStackTrace();
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return versionCode;
   }

   /**
    * Unlike isWifiConnected, any connected network type counts.
    */
   public static boolean isNetworkConnected(Context context) {
      long startTime = System.currentTimeMillis();
      boolean connected = false;
      if(context != null) {
         try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decode("", ""));
            if(connectivityManager != null) {
               NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
               if(activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                  connected = true;
               }
            }
         }catch(Exception e) {
            e.printStackTrace();
         }
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return connected;
   }

   /**
    * A throw from PhoneUtils is reported as ready (true), not as missing.
    */
   public static boolean isSimCardReady() {
      long startTime = System.currentTimeMillis();
      boolean ready;
      try {
         ready = PhoneUtils.isSimCardReady();
      }catch(Throwable e) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return true;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return ready;
   }

   /**
    * Joins width, a decoded separator and height. For example, a 1080-by-2340 screen gives 1080,
    * the separator, then 2340.
    */
   public static String getScreenSize(Context context) {
      long startTime = System.currentTimeMillis();
      DisplayMetrics metrics = new DisplayMetrics();
      ((WindowManager)context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(metrics);
      int widthPixels = metrics.widthPixels;
      int heightPixels = metrics.heightPixels;
      String size = widthPixels + StringDecoder.decode("", "") + heightPixels;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return size;
   }

   public static double[] getLocation(Context context) {
      long startTime = System.currentTimeMillis();
      double[] cached = DeviceInfo.cachedLocation;
      if(cached != null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return cached;
      }

      // Goes on if either of the two permissions is granted, since 0 is PERMISSION_GRANTED.
      if(ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != 0) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return null;
      }

      if(!DeviceInfo.isLocationEnabled(context)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return null;
      }

      LocationManager locationManager = (LocationManager)context.getSystemService(StringDecoder.decode("", ""));
      // Keep the most accurate last known fix among enabled providers
      Location bestLocation = null;
      for(String provider : locationManager.getProviders(true)) {
         Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
         // A later fix replaces the kept one only when its accuracy radius is strictly smaller.
         // For example, fixes of 20 m and then 5 m keep the 5 m fix, and equal radii keep the
         // first.
         if(lastKnownLocation == null || bestLocation != null && !(lastKnownLocation.getAccuracy() < bestLocation.getAccuracy())) {
            continue;
         }

         bestLocation = lastKnownLocation;
      }

      if(bestLocation != null) {
         // Longitude is stored first, then latitude, so callers must read index 0 as longitude.
         double[] coordinates = DeviceInfo.cachedLocation = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return coordinates;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return null;
   }

   /**
    * The context argument is not used. getInterfaceMac returns "" rather than null on failure, so
    * an empty result is cached too, and later calls do not retry.
    */
   public static String getMacAddress(Context context) {
      long startTime = System.currentTimeMillis();
      String cached = DeviceInfo.cachedMacAddress;
      if(cached != null) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return cached;
      }

      String macAddress = DeviceInfo.getInterfaceMac();
      if(macAddress != null) {
         DeviceInfo.cachedMacAddress = macAddress;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return macAddress;
   }

   /**
    * Falls back to "" when the package info cannot be read. The platform's own versionName can
    * still be null.
    */
   public static String getVersionName(Context context) {
      long startTime = System.currentTimeMillis();
      String versionName;
      try {
         versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      }catch(Exception e) {
         e.printStackTrace();
         versionName = "";
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return versionName;
   }

   /**
    * Any nonzero value of the secure setting counts as enabled, with 0 when the setting is
    * missing. A throw gives false.
    */
   public static boolean isAdbEnabled(Context context) {
      long startTime = System.currentTimeMillis();
      boolean enabled = false;
      int value;
      try {
         value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
      }catch(Throwable e) {
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600220L) {
            System.out.println(elapsed + "");
         }

         return false;
      }

      if(value != 0) {
         enabled = true;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return enabled;
   }

   /**
    * Any non-null cache, including "", is returned at once, and only a non-empty cached value is
    * logged. On API 29 and above, it stores and returns "". Below that, it reads the device id
    * only when SdkInfo is not initialized and the permission is granted, using getImei from API 26
    * and getDeviceId before that.
    */
   @SuppressLint({"HardwareIds"})
   public static String getImei(Context context) {
      long startTime = System.currentTimeMillis();
      String cached = DeviceInfo.cachedImei;
      if(cached != null) {
         if(!TextUtils.isEmpty(cached)) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo.cachedImei);
         }

         String result = DeviceInfo.cachedImei;
         long elapsed = System.currentTimeMillis() - startTime;
         if(elapsed > 1721296600219L) {
            System.out.println(elapsed + "");
         }

         return result;
      }

      String imei = null;
      SdkInfo config = ServiceLocator.get(SdkInfo.class);
      int sdkInt = Build.VERSION.SDK_INT;
      if(sdkInt >= 29) {
         AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         imei = "";
      } else if(!config.isInitialized() && ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == 0) {
         TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode("", ""));
         imei = sdkInt >= 26 ? telephonyManager.getImei() : telephonyManager.getDeviceId();
         if(imei == null) {
            DeviceInfo.cachedImei = "";
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
         } else {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imei);
         }
      } else {
         AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }

      // Stores whatever imei ended as. When it is null, the cache stays unset, so the next call
      // reads again.
      DeviceInfo.cachedImei = imei;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return imei;
   }

   /**
    * Returns the value it stored, so it can be used inline.
    */
   public static String setSystemProperty(String value) {
      long startTime = System.currentTimeMillis();
      DeviceInfo.systemProperty = value;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return value;
   }

   public static String getUserAgent() {
      long startTime = System.currentTimeMillis();
      String value = DeviceInfo.userAgent;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return value;
   }

   public static String getSystemProperty() {
      long startTime = System.currentTimeMillis();
      String value = DeviceInfo.systemProperty;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return value;
   }

   /**
    * Queried on each call, so the count can differ over time if the runtime changes the number of
    * available processors.
    */
   public static int getCpuCount() {
      long startTime = System.currentTimeMillis();
      int availableProcessors = Runtime.getRuntime().availableProcessors();
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return availableProcessors;
   }

   /**
    * Returns the value it stored, as setSystemProperty does.
    */
   public static String setUserAgent(String value) {
      long startTime = System.currentTimeMillis();
      DeviceInfo.userAgent = value;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return value;
   }

   /**
    * Passes true, so the result is true exactly when the app id exists and its last char code is
    * odd.
    */
   public static boolean isAppKeyValid() {
      long startTime = System.currentTimeMillis();
      boolean valid = DeviceInfo.evaluateAppKey(true);
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600220L) {
         System.out.println(elapsed + "");
      }

      return valid;
   }

   /**
    * For example, SCREENLAYOUT_SIZE_XLARGE (4) gives true, and NORMAL (2) gives false. Undefined
    * (0) also gives false.
    */
   public static boolean checkTabletLayout(Context context) {
      long startTime = System.currentTimeMillis();
      // Screen size class LARGE or above
      boolean tablet = (context.getResources().getConfiguration().screenLayout & 0xf) >= 3;
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1721296600219L) {
         System.out.println(elapsed + "");
      }

      return tablet;
   }
}
