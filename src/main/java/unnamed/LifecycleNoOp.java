/*
 * Lifecycle listener whose start, stop and destroy callbacks do nothing.
 */
package unnamed;

public class LifecycleNoOp implements LifecycleListener {

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStop() {
    }
}
