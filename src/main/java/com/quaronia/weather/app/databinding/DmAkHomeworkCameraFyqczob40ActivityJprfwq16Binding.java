/*
 * Wraps a layout whose root is a LinearLayout with one TextView in a typed binding object. Both
 * inflate overloads end in bind. Callers can also pass an already inflated view to bind. bind
 * finds the text view by id and throws at once if the view is not there.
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

public final class DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind casts the passed view to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzcntd;

  private DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzcntd) {
    this.rootView = rootView;
    this.tvTextVzcntd = tvTextVzcntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build the parent's layout params. The
    // method then returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_jprfwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the block can name the missing
      // resource.
      id = R.id.tv_text_vzcntd;
      TextView tvTextVzcntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzcntd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityJprfwq16Binding((LinearLayout) rootView,
          tvTextVzcntd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
