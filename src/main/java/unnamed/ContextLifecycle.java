/*
 * Callback pair for attaching code to an Android Context and later detaching it.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycle {
  void onAttach(Context context);

  void onDetach(Context context);
}
