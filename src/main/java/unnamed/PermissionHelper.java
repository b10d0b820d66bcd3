/*
 * Runs a runtime permission request behind a one-day cooldown and reports the outcome through two
 * Runnables. requestPermission first checks the grant. If the permission is missing and the stored
 * denial time is under a day old, it runs the failure callback and offers the settings dialog.
 * Otherwise it stamps the request time, shows a tip through PermissionTipManager and asks through
 * PermissionUtils. Both outcomes dismiss the tip, and a denial writes another timestamp. The
 * singleton's fields, loaded from the preference store at construction, carry that state into
 * later calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionHelper {
    /**
     * Set lazily by getInstance; nothing creates it eagerly.
     */
    public static PermissionHelper instance;
    
    /**
     * 24*60*60*1000 = 86,400,000 ms, which fits in an int; it is compared against a long
     * difference.
     */
    public static final int ONE_DAY_MS = 24 * 60 * 60 * 1000;
    
    public static final String TAG = StringDecoder.decode("", "");
    
    public long lastRequestTime;
    /**
     * Zero means no denial is stored, which disables the cooldown check in requestPermission.
     */
    public long lastDeniedTime;
    
    public PermissionTipManager recorder;
    
    public PermissionHelper() {
        // Both timestamps are read once here, so the cooldown outlives the process.
        PreferenceStore prefStore = new PreferenceStore(SdkEntry.getApplication(), StringDecoder.decode("", ""));
        lastRequestTime = prefStore.getLong(StringDecoder.decode("", ""));
        lastDeniedTime = prefStore.getLong(StringDecoder.decode("", ""));
        recorder = new PermissionTipManager();
    }
    
    /**
     * Double-checked locking makes concurrent first callers share one instance.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }
    
    public final void showGoToSettingsDialog(Activity activity, String reason) {
        new PermissionTipDialog(activity).show(
            StringDecoder.decode("", ""),
            reason,
            () -> {
                ToastUtils.showLong(StringDecoder.decode("", ""));
                // Intent data is a URI built from this app's package name; NEW_TASK allows
                // starting it from the callback.
                Intent intent = new Intent(StringDecoder.decode("", ""));
                Uri uri = Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            },
            () -> {
            }
        );
    }
    
    public void recordRequest(String reason) {
        recorder.showTip(reason);
    }
    
    public void requestPermission(Activity activity, String reason, Runnable successCallback, Runnable failureCallback) {
        // When already granted, success runs synchronously, with no tip shown and no timestamp
        // written.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) 
                == PackageManager.PERMISSION_GRANTED) {
            successCallback.run();
            return;
        }
        
        // A null or empty reason falls back to default text.
        String displayReason = TextUtils.isEmpty(reason) ? StringDecoder.decode("", "") : reason;
        
        // Example: denied 3 hours ago gives 10,800,000 < 86,400,000, so no system prompt appears;
        // failure runs before the dialog.
        if (lastDeniedTime != 0 && System.currentTimeMillis() - lastDeniedTime < ONE_DAY_MS) {
            AdLogger.log(TAG, StringDecoder.decode("", ""));
            failureCallback.run();
            showGoToSettingsDialog(activity, displayReason);
            return;
        }
        
        saveRequestTime(StringDecoder.decode("", ""));
        recordRequest(displayReason);
        
        // Captured before request() so that elapsed in onDenied spans the whole system prompt.
        final long requestTime = System.currentTimeMillis();
        
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", "")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        // Continues the request after the rationale instead of cancelling it.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The tip is dismissed on both outcomes before the caller's callback runs.
                        clearRecord();
                        successCallback.run();
                    }
                    
                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        clearRecord();
                        saveRequestTime(StringDecoder.decode("", ""));
                        
                        // Null-safe; the dialog path below needs both lists non-empty.
                        boolean hasDeniedForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                        
                        // A denial within 500 ms of the request leads to the settings dialog
                        if (hasDeniedForever && hasDenied) {
                            // Example: a denial 200 ms after requestTime shows the dialog, while
                            // one after 800 ms only runs failure.
                            long elapsed = System.currentTimeMillis() - requestTime;
                            if (elapsed < 500) {
                                showGoToSettingsDialog(activity, displayReason);
                            }
                        }
                        
                        // Runs on every denial, after any dialog is shown.
                        failureCallback.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }
    
    /**
     * Persists the current time under key; the cached field is updated only when key matches one
     * of the two decoded keys, and any other key is only persisted.
     */
    public void saveRequestTime(String key) {
        long now = System.currentTimeMillis();
        PreferenceStore prefStore = new PreferenceStore(SdkEntry.getApplication(), StringDecoder.decode("", ""));
        prefStore.putLong(key, now);
        
        if (StringDecoder.decode("", "").equals(key)) {
            lastRequestTime = now;
        } else if (StringDecoder.decode("", "").equals(key)) {
            lastDeniedTime = now;
        }
    }
    
    /**
     * Reads the store directly, bypassing the cached fields.
     */
    public long getRequestTime(String key) {
        PreferenceStore prefStore = new PreferenceStore(SdkEntry.getApplication(), StringDecoder.decode("", ""));
        return prefStore.getLong(key);
    }
    
    /**
     * The context is unused; the method only posts state 2.
     */
    public void preload(Context context) {
        StateEvent.getInstance().postStateChange(2);
    }
    
    /**
     * Counterpart of recordRequest; it hides the tip shown there.
     */
    public void clearRecord() {
        recorder.dismissTip();
    }
}
