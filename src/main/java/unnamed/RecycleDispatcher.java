package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RecycleDispatcher {
    public final Handler handler;

    public boolean isRecycling;

    public static final class MessageCallback implements Handler.Callback {
        public static final int MSG_RECYCLE = 1;

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 1) {
                ((Resource) message.obj).recycle();
                return true;
            }
            return false;
        }
    }

    // Recycles right away unless a recycle is already running or the caller asks to defer;
    // in those cases the resource is posted to the main looper.
    public synchronized void recycle2(Resource<?> resource, boolean isMainThread) {
        if (this.isRecycling || isMainThread) {
            this.handler.obtainMessage(1, resource).sendToTarget();
        } else {
            this.isRecycling = true;
            resource.recycle();
            this.isRecycling = false;
        }

    }

    public RecycleDispatcher() {
        Looper mainLooper = Looper.getMainLooper();
        Handler.Callback callback = new MessageCallback();
        this.handler = new Handler(mainLooper, callback);
    }
}
