package unnamed

import android.view.View

/** Sets a click listener that lets one click through per [ClickThrottle] cool-down. */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) = click(onClick)
