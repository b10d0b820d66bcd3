/*
 * Wraps a ViewAction callback as a Transition that passes the adapter's view to it.
 */
package unnamed;

import android.view.View;

public class ViewEventDispatcher<R> implements Transition<R> {
  public interface ViewAction {
    void onView(final View view);
  }

  public final ViewAction action;

  public ViewEventDispatcher(final ViewAction action) {
    this.action = action;
  }

  @Override
  public boolean handleEvent(final R data, final ViewAdapter adapter) {
    // The callback is skipped when the adapter has no view, and false is returned either way.
    if (adapter.getView() != null) {
      action.onView(adapter.getView());
    }
    return false;
  }
}
