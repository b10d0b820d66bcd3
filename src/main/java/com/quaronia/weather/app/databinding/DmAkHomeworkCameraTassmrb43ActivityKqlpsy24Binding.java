/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as a field. Both
 * inflate overloads end in bind, which finds the child once by id and then either builds the
 * binding or throws an exception that names the missing id.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws instead of constructing one without this
   * view.
   */
  @NonNull
  public final TextView tvTextOlqwot;

  private DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlqwot) {
    this.rootView = rootView;
    this.tvTextOlqwot = tvTextOlqwot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params; passing attachToParent as
    // true adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_kqlpsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olqwot;
      TextView tvTextOlqwot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlqwot == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise this line throws
      // ClassCastException.
      return new DmAkHomeworkCameraTassmrb43ActivityKqlpsy24Binding((LinearLayout) rootView, tvTextOlqwot);
    }
    // Reached only when the lookup fails; the resource name, not the numeric id, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
