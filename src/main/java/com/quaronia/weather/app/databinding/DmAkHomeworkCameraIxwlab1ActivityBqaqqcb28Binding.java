/*
 * Provides typed access to a layout whose LinearLayout root holds a single TextView. The root
 * comes either from inflating the layout resource or from the caller. bind finds the TextView by
 * id and throws if it is absent; otherwise the private constructor stores both views.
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

public final class DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before construction when the view with id
   * tv_text_lhcstb is missing.
   */
  @NonNull
  public final TextView tvTextLhcstb;

  private DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhcstb) {
    this.rootView = rootView;
    this.tvTextLhcstb = tvTextLhcstb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_bqaqqcb28, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point would fail here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the error path after it
      // report this id.
      id = R.id.tv_text_lhcstb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityBqaqqcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
