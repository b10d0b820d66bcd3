/*
 * Handler that forwards each message to a target Handler and prints any Exception the target
 * throws, so the failure does not propagate.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    public Handler target;

    public SafeHandler(Handler handler) {
        target = handler;
    }

    @Override
    public void handleMessage(Message message) {
        long startTime = System.currentTimeMillis();
        try {
            // target must be non-null, and Errors are not caught.
            target.handleMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296600231L) {
            System.out.println(duration + "ms)");
        }
    }
}
