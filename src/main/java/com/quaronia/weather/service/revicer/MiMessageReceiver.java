/*
 * Receives push callbacks through PushMessageReceiver and copies the latest message, topic, alias,
 * user account, registration id and start and end times into instance fields. Pass-through content
 * goes to PushHelper.handleMessage. A clicked notification launches MainActivity with the parsed
 * PushMessageInfo. A successful registration stores the id as push id type 2.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AppLogger;
import unnamed.Logger;
import unnamed.PushHelper;
import unnamed.Settings2;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * These fields hold the latest values seen by the callbacks; command and registration results
     * update them only when the result code is 0.
     */
    private String mRegId;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty value of topic, alias and user account is recorded, in that
        // order; a message with both a topic and an alias updates mTopic only.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

        AppLogger.INSTANCE.error(StringDecoder.decode("", ""),StringDecoder.decode("", "")+mMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {

        Logger.log(StringDecoder.decode("", "")+message.toString());
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")+message.getContent());
        Intent intent = new Intent();

        // When the content is empty, no activity is launched.
        if(!TextUtils.isEmpty(message.getContent())){
            // If parsing fails, or Gson returns null and getTitle throws, the error is logged and
            // the launch below still happens without the info, title and time extras.
            try {
                PushMessageInfo info = new Gson().fromJson(message.getContent(),PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""),info);
                intent.putExtra(StringDecoder.decode("", ""),info.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                Logger.log(StringDecoder.decode("", "")+info);
            }catch (Exception e){
                e.printStackTrace();
                Logger.log(TAG,StringDecoder.decode("", "")+e.getMessage());

            }
            AppContext.instance.setActiveFlag(false);
            intent.putExtra(StringDecoder.decode("", ""),true);
            intent.setAction(StringDecoder.decode("", ""));
            intent.setClass(context, MainActivity.class);
            // 1 when Settings2 reports push enabled, 2 otherwise, the same rule the other receiver
            // uses.
            int msgType = 1;
            if (!Settings2.INSTANCE.isPushEnabled()){
                msgType = 2;
            }
            intent.putExtra(StringDecoder.decode("", ""),msgType);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // A null or short argument list gives null for each missing argument; a single argument
        // sets cmdArg1 and leaves cmdArg2 null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch compares the command with a decoded constant and updates state only when the
        // result code is 0. Two pairs of branches write the same field (mAlias, mTopic), and the
        // last branch stores both arguments as start and end time.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }

        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;

            }
        }

    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }

        // The content is converted with the platform default charset and passed with an empty
        // string where the other push service passes a task id.
        PushHelper.handleMessage(context,mMessage.getBytes(),message.getMessageId(),"");

    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // The id is recorded only for the matching command with result code 0; other commands and
        // failed results are ignored.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;

                Logger.log(StringDecoder.decode("", "")+mRegId);

                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")+mRegId);
                // The registration id is passed to AppContext and to PushHelper.savePushId, both
                // with type 2.
                AppContext.instance.addPushId(new PushId(2,mRegId));

                PushHelper.savePushId(2,mRegId);

            }
        }
    }
}
