/*
 * Handles callbacks from the push SDK through its GTIntentService base. Pass-through payloads go
 * to PushHelper.handleMessage, and a clicked notification opens MainActivity with the parsed
 * payload. The client id is stored as push id type 1. Both the data and click paths clear the
 * AppContext active flag and send a feedback receipt to PushManager with one of the two action
 * codes defined below.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.vivo.push.PushClient;

import unnamed.Logger;
import unnamed.PushHelper;
import unnamed.StringDecoder;

public class GAcceptService extends GTIntentService {

   /**
    * No-op override, like the other empty callbacks in this class.
    */
   @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    /**
     * 可以获取自己服务器给你推送的透传消息
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The message is reported to PushAutoTrackHelper before any handling.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);

        byte[] payload = msg.getPayload();
        // The active flag is cleared before the payload is handed on, the same step the click path
        // takes before it opens MainActivity.
        AppContext.instance.setActiveFlag(false);
        PushHelper.handleMessage(context,payload,msg.getMessageId(),msg.getTaskId());
        // The payload bytes are decoded with the platform default charset, for logging only.
        Logger.log(StringDecoder.decode("", "") + new String(payload));

            // 第三方回执调用接口
            PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_ACTION_RECEIVED);

    }

    public static final int FEEDBACK_ACTION_RECEIVED = 90010; //收到消息回执
    public static final int FEEDBACK_ACTION_CLICKED = 90011; //点击通知回执




    /**
     * 通知消息到达回调
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {

    }
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        // When the content is empty, nothing is parsed or launched, but the click receipt at the
        // end is still sent.
        if(msg != null && !TextUtils.isEmpty(msg.getContent())){
            // This parse has its own try block, so bad JSON in the content cannot stop the launch
            // below, which parses the payload instead.
            try {
                PushMessageInfo pushMessageInfo = new Gson().fromJson(msg.getContent(), PushMessageInfo.class);
                if (pushMessageInfo!=null) {

                    String label = pushMessageInfo.getLabel();
                    String title = pushMessageInfo.getTitle();
                    String pushSource = pushMessageInfo.getPushSource();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            Intent intent = new Intent();
            String payload = msg.getPayload();
            try {
                // Any exception here skips the launch and is only logged, including the
                // NullPointerException from info.getTitle() when Gson returns null for an empty
                // payload. On success, the intent carries the parsed info, its title, the current
                // time and the raw payload.
                PushMessageInfo info = new Gson().fromJson(payload, PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""),info);
                intent.putExtra(StringDecoder.decode("", ""),info.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                intent.putExtra(StringDecoder.decode("", ""),payload);
                intent.setClass(context, MainActivity.class);
                intent.setAction(StringDecoder.decode("", ""));
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a
                // service context rather than an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.instance.setActiveFlag(false);
                context.startActivity(intent);
            }catch (Exception e){
                e.printStackTrace();
                Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
        }

        // 第三方回执调用接口
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_ACTION_CLICKED);
    }
    /**
     * cid　开发者可以获取到在个推服务器上的标志
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e(TAG, StringDecoder.decode("", "") + clientId);

        // The client id is recorded as push id type 1 only when PushClient reports no support on
        // this device; otherwise nothing is stored here.
        if(!PushClient.getInstance(context).isSupport()){
            AppContext.instance.addPushId(new PushId(1,clientId));

            PushHelper.savePushId(1,clientId);
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }

}
