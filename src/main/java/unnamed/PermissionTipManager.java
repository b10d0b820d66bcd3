/*
 * Shows a permission explanation screen after a short delay and lets callers close it. showTip
 * first calls dismissTip, which drops any queued TIP_WHAT message and posts a DismissEvent. It
 * then stores the text in pendingMessage and queues a message 500 ms later. The main-looper
 * TipHandler handles that message by starting PermissionTipActivity with pendingMessage as an
 * extra. Several showTip calls within 500 ms therefore end in a single launch showing the last
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

/**
 * 权限说明提示管理器
 *
 * <p>通过延迟发送消息的方式，避免重复弹出提示，
 * 并在需要时主动关闭提示。
 */
public class PermissionTipManager {

    /**
     * Read when the delayed message is handled, not when showTip runs, so a later showTip replaces
     * the text before it is shown.
     */
    public String pendingMessage;

    public final int TIP_WHAT = 1;

    /**
     * Bound to the main looper so handleMessage runs on the UI thread, whichever thread calls
     * showTip.
     */
    public Handler handler = new TipHandler(Looper.getMainLooper());

    /**
     * 主线程Handler，延迟发送 & 处理消息
     */
    public class TipHandler extends Handler {
        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            long enterTimeMillis = System.currentTimeMillis();
            if (message.what == TIP_WHAT) {
                Context context = SdkEntry.getApplication();
                Intent intent = new Intent();
                // Needed because the activity is started from the application context, not from an
                // activity, and Android requires a new task in that case.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), pendingMessage);
                context.startActivity(intent);
            }
            long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
            if (elapsedTimeMillis > 1721296594801L) {
                System.out.println(elapsedTimeMillis + "");
            }
        }
    }


    /**
     * 关闭提示
     */
    public void dismissTip() {
        long enterTimeMillis = System.currentTimeMillis();
        // Removing the queued message before posting the event cancels a tip that is still
        // waiting, as well as closing one that is already shown.
        handler.removeMessages(TIP_WHAT);
        EventBus.getDefault().post(new PermissionTipActivity.DismissEvent());
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594801L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * 显示提示
     */
    public void showTip(String message) {
        long enterTimeMillis = System.currentTimeMillis();
        // 先关闭上一次的提示
        dismissTip();
        // 保存本次的消息
        pendingMessage = message;
        // 延迟 500ms 发送消息，展示弹窗
        Message msg = handler.obtainMessage(TIP_WHAT);
        handler.sendMessageDelayed(msg, 500);
        long elapsedTimeMillis = System.currentTimeMillis() - enterTimeMillis;
        if (elapsedTimeMillis > 1721296594801L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }
}
