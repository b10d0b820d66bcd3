/*
 * Resolves the device OAID and keeps it in the static oaid field, which every method here reads or
 * writes. getOaid answers from a custom value, the field or persisted storage, and when querying
 * is enabled it starts initAsync instead of waiting. The background task first reloads the stored
 * value, then picks a vendor-specific reader by Build.MANUFACTURER, then asks whichever
 * OADIDSDKHelper variant is supported, saving each non-empty result through TimeCacheUtils. The
 * two atomic flags stop storage from being read more than once and keep at most one init task
 * running at a time.
 */
package com.kwad.sdk.core.deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kwad.sdk.core.e.oaid.ActionServiceOaid;
import com.kwad.sdk.core.e.oaid.ClassServiceOaid;
import com.kwad.sdk.core.e.oaid.CursorOaid;
import com.kwad.sdk.core.e.oaid.IdServiceClient;
import com.kwad.sdk.core.e.oaid.OaidServiceClient;
import com.kwad.sdk.core.e.oaid.PackageServiceOaid;
import com.kwad.sdk.core.e.oaid.ProviderOaid;
import com.kwad.sdk.core.e.oaid.ProviderOaidReader;
import com.kwad.sdk.core.e.oaid.ReflectOaidReader;
import com.kwad.sdk.core.e.oaid.SignatureServiceOaid;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.oaid.OADIDSDKHelper;
import com.kwad.sdk.oaid.OADIDSDKHelper25;
import com.kwad.sdk.utils.CustomDeviceInfo;
import com.kwad.sdk.utils.DeviceIdSwitch;
import com.kwad.sdk.utils.TaskExecutor;
import com.kwad.sdk.utils.TimeCacheUtils;
import com.kwad.sdk.utils.UiTask;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class OaidHelper {

  /**
   * Set by initAsync before it schedules work and cleared at the end of that task, so another
   * getOaid call during the task does not queue a second one.
   */
  private static final AtomicBoolean initStarted = new AtomicBoolean();
  /**
   * Becomes true on the first fetchCachedOaid call and is never cleared, so storage is read at
   * most once per process.
   */
  private static final AtomicBoolean fetchStarted = new AtomicBoolean();

  private static String oaid = "";
  /**
   * Set when a vendor lookup ends with an empty OAID; nothing clears it, so queryOaidByVendor
   * returns at once for the rest of the process.
   */
  private static boolean sGetOaidFail;

  private static String fetchCachedOaid() {
    // Later calls return the in-memory field, even if it is still empty or has since been replaced
    // by setOaid.
    if (fetchStarted.getAndSet(true)) {
      return oaid;
    }
    return oaid = TimeCacheUtils.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
  }

  public static void saveOaid(final String str) {
    // Null or empty values are dropped, so a failed lookup never overwrites a stored OAID with
    // nothing.
    if (TextUtils.isEmpty(str)) {
      return;
    }
    TimeCacheUtils.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), str);
  }

  public static String getOaid(Context context) {
    // A non-empty custom OAID wins over everything; in custom mode with an empty custom value the
    // code falls through to the field or storage.
    if (CustomDeviceInfo.isCustomOaidMode() && !TextUtils.isEmpty(CustomDeviceInfo.getCustomOaid())) {
      return CustomDeviceInfo.getCustomOaid();
    }
    if (!TextUtils.isEmpty(oaid)) {
      return oaid;
    } else if (!CustomDeviceInfo.isCustomOaidMode() && DeviceIdSwitch.isQueryEnabled()) {
      initAsync(context);
      return oaid;
    }
    // Reached in custom mode with no custom value, or when querying is disabled; storage is then
    // the only source.
    return oaid = fetchCachedOaid();
  }

  public static String loadOaid() {
    return fetchCachedOaid();
  }

  public static void requestOaid(Context context) {
    queryOaidByVendor(context);
  }

  /**
   * Exposed so the background task can clear the flag when it finishes.
   */
  public static AtomicBoolean getInitFlag() {
    return initStarted;
  }

  /**
   * Returns its argument so a caller can assign and use the value in one step.
   */
  public static String setOaid(String str) {
    oaid = str;
    return str;
  }

  public static void onOaidReady() {
  }

  private static void queryOaidByVendor(Context context) {
    String str;
    // Skips the work when an OAID is already known, when there is no context, or when an earlier
    // lookup came back empty.
    if (!TextUtils.isEmpty(oaid) || context == null) {
      return;
    }
    if (sGetOaidFail) {
      return;
    }
    // Readers get the application context, which lives as long as the process, rather than
    // whatever context the caller passed.
    Context applicationContext = context.getApplicationContext();
    try {
      String upperCase = Build.MANUFACTURER.toUpperCase();
      // Map the manufacturer to the matching vendor OAID reader
      int vendorIndex = -1;
      // The hash narrows the manufacturer to one case and equals confirms it, so a different name
      // with the same hash leaves vendorIndex at -1. An unmatched manufacturer runs no reader,
      // leaves oaid empty, and so sets sGetOaidFail below.
      switch (upperCase.hashCode()) {
        case -2053026509:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 6;
          }
          break;
        case -1712043046:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 10;
          }
          break;
        case -1706170181:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 1;
          }
          break;
        case -1134767290:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 2;
          }
          break;
        case -602397472:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 4;
          }
          break;
        case 89163:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 12;
          }
          break;
        case 2018896:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 11;
          }
          break;
        case 2432928:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 3;
          }
          break;
        case 2555124:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 14;
          }
          break;
        case 2634924:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 5;
          }
          break;
        case 73239724:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 8;
          }
          break;
        case 74632627:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 9;
          }
          break;
        case 630905871:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 7;
          }
          break;
        case 976565563:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 13;
          }
          break;
        case 2141820391:
          if (upperCase.equals(StringDecoder.decode("", ""))) {
            vendorIndex = 0;
          }
          break;
        default:
          break;
      }
      // Several indexes share one reader; for example 12, 13 and 14 all use OaidServiceClient. The
      // service readers shown wait on a binder queue until their service connects, so this must
      // run off the main thread, as it does inside initAsync.
      switch (vendorIndex) {
        case 0:
          oaid = new PackageServiceOaid(applicationContext).getOAID();
          break;
        case 1:
        case 2:
          oaid = new ReflectOaidReader(applicationContext).getOAID();
          break;
        case 3:
        case 4:
          oaid = new SignatureServiceOaid(applicationContext).getOAID();
          break;
        case 5:
          oaid = new ProviderOaidReader(applicationContext).getOAID();
          break;
        case 6:
        case 7:
          oaid = new ClassServiceOaid(applicationContext).getOAID();
          break;
        case 8:
          oaid = new CursorOaid(applicationContext).getOAID();
          break;
        case 9:
          oaid = new ProviderOaid(applicationContext).getOAID();
          break;
        case 10:
          oaid = new IdServiceClient(applicationContext).getOAID();
          break;
        case 11:
          oaid = new ActionServiceOaid(applicationContext).getOAID();
          break;
        case 12:
        case 13:
        case 14:
          oaid = new OaidServiceClient(applicationContext).getOAID();
          break;
        default:
          break;
      }
      StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
      sb.append(upperCase);
      sb.append(StringDecoder.decode("", ""));
      sb.append(oaid);
      String sb2 = sb.toString();
      str = StringDecoder.decode("", "");
      Logger.i(str, sb2);
      // An empty or null result marks the failure so later calls skip the vendor query, and
      // saveOaid then ignores the value.
      if (TextUtils.isEmpty(oaid)) {
        sGetOaidFail = true;
      }
      saveOaid(oaid);
    } catch (Throwable th) {
      // Any exception, including one thrown by a reader, is only logged; sGetOaidFail stays
      // unchanged, so a later call may try again.
      Logger.printStackTraceOnly(th);
    }
  }

  private static void initAsync(final Context gq) {
    // A null context returns before the flag is set, so a later call that has a context can still
    // start the task.
    if (gq == null) {
      return;
    }
    if (initStarted.getAndSet(true)) {
      return;
    }
    TaskExecutor.execute(new UiTask() {
      @Override
      public void doTask() {
        // The value from fetchCachedOaid is tried first; it reads storage only on its first call.
        // A non-empty value ends the task with no vendor or SDK query.
        setOaid(loadOaid());
        if (!TextUtils.isEmpty(oaid)) {
          return;
        }
        requestOaid(gq);
        // The SDK helper is asked even when the vendor query above produced a value, and its
        // callback overwrites the field and saves the result. OADIDSDKHelper is preferred over
        // OADIDSDKHelper25, and neither is asked when both report no support.
        if (OADIDSDKHelper.isSupport()) {
          OADIDSDKHelper.getOAId(gq, new OADIDSDKHelper.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
              setOaid(oaid);
              saveOaid(oaid);
              onOaidReady();
            }
          });
        } else if (OADIDSDKHelper25.isSupport()) {
          OADIDSDKHelper25.getOAId(gq, new OADIDSDKHelper25.OaidCallback() {
            @Override
            public void onOaidResult(String oaid) {
              setOaid(oaid);
              saveOaid(oaid);
              onOaidReady();
            }
          });
        }
        // Clearing the flag lets a later getOaid that still finds the field empty start a new
        // task.
        getInitFlag().set(false);
      }
    });
  }
}
