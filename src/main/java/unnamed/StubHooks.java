/*
 * Static hook methods with empty bodies, so each call has no effect and returns at once.
 */
package unnamed;

public class StubHooks {

    public static void onInit() {
    }

    public static void onTag(String tag) {
    }

    public static void onStart() {
    }

    public static void onLevel(int level) {
    }

    public static void onCode(int eventCode) {
    }

    public static void onEvent(int eventCode) {
    }
}
