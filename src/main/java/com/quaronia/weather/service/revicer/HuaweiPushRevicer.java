/*
 * Handles the PushReceiver callbacks. A new token is stored as push id type 3, and pass-through
 * bytes are only logged. Opening a notification or clicking its button cancels that notification
 * by id. It then launches MainActivity with the first element of the message's JSON array parsed
 * as a PushMessageInfo. The launch carries a message type of 1 or 2, depending on whether
 * Settings2 reports push as enabled.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AppLogger;
import unnamed.Logger;
import unnamed.PushHelper;
import unnamed.Settings2;
import unnamed.StringDecoder;

public class HuaweiPushRevicer extends PushReceiver {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String PUSH_TAG = StringDecoder.decode("", "");
    public static final String EVENT_TAG = StringDecoder.decode("", "");

    @Override
    public void onToken(Context context, String token, Bundle extras) {
        Logger.log(StringDecoder.decode("", "")+token);

        Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", "")+token);
        // The token is passed to AppContext and to PushHelper.savePushId, both with type 3.
        AppContext.instance.addPushId(new PushId(3,token));

        PushHelper.savePushId(3,token);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
    try {
        String content = StringDecoder.decode("", "") + new String(msg, StringDecoder.decode("", ""));
      Log.w(TAG, content);

    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
    }

    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            AppLogger.INSTANCE.error(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            // A missing id reads as 0, which skips the cancel.
            int notifyId = extras.getInt(StringDecoder.decode("", ""), 0);
            if (0 != notifyId) {
                //   获取NotificationManager实例
                NotificationManager notificationManager = (NotificationManager)
                        context.getSystemService(StringDecoder.decode("", ""));
                //   可以取消特定ID的通知
                if ( notificationManager != null ) {
                    notificationManager.cancel(notifyId);
                }
            }
            // A missing message defaults to an empty string, which makes the JSONArray constructor
            // throw JSONException, so nothing is launched.
            String msg = extras.getString(StringDecoder.decode("", ""), "");
            JSONArray objects;
            try {
                objects = new JSONArray(msg);
                // get(0) on an empty array throws JSONException instead of returning null, so an
                // empty array also ends in the catch below.
                if (objects.get(0) == null){
                    AppLogger.INSTANCE.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Intent intent = new Intent();
                    // A parse failure is logged and the activity still starts, just without the
                    // info, title and time extras.
                    try {
                        PushMessageInfo info = new Gson().fromJson(objects.get(0).toString(),PushMessageInfo.class);
                        intent.putExtra(StringDecoder.decode("", ""),info);
                        intent.putExtra(StringDecoder.decode("", ""),info.getTitle());
                        intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());


                    }catch (Exception e1){
                        e1.printStackTrace();
                        Logger.log(TAG,StringDecoder.decode("", "")+e1.getMessage());

                    }
                    Logger.log(StringDecoder.decode("", "")+objects.get(0));

                    intent.setClass(context, MainActivity.class);

                    // 1 when Settings2 reports push enabled, 2 otherwise.
                    int msgType = 1;
                    if (!Settings2.INSTANCE.isPushEnabled()){
                        msgType = 2;
                    }
                    AppContext.instance.setActiveFlag(false);
                    intent.putExtra(StringDecoder.decode("", ""),msgType);
                    // CLEAR_TOP brings an existing MainActivity forward and finishes the
                    // activities above it; NEW_TASK is required to start an activity from a
                    // receiver context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The base handler runs for every event, including the ones handled above.
        super.onEvent(context, event, extras);
    }

    @Override
    public void onPushState(Context context, boolean b) {

    }
}
