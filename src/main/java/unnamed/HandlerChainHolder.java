/*
 * Builds a fixed chain of four PolicyHandler objects once, at class load. It exposes isAllowed,
 * which hands a context and URL to the head of the chain and returns the boolean it gets back.
 * Which links actually run depends on each handler's own handle and setNext code.
 */
package unnamed;

import android.content.Context;

public class HandlerChainHolder {
    public static PolicyHandler handlerChain;

    // Links the handlers into a chain: head -> middle -> web launcher -> default.
    static {
        handlerChain = new ChainHeadPolicy();
        PolicyHandler middlePolicy = new MiddlePolicy();
        handlerChain.setNext(middlePolicy);
        PolicyHandler webLauncher = new WebActivityLauncher();
        middlePolicy.setNext(webLauncher);
        webLauncher.setNext(new DefaultPolicy());
    }

    public static boolean isAllowed(Context context, String url) {
        long currentTimeHttp = System.currentTimeMillis();
        // The result comes only from the head handler's handle call; any further links are reached
        // through that handler.
        boolean flag = handlerChain.handle(context, url);
        long stopMs = System.currentTimeMillis();
        if (stopMs - currentTimeHttp > 1721296594704L) {
            System.out.println(stopMs - currentTimeHttp + "ms)");
        }
        return flag;

    }
}
