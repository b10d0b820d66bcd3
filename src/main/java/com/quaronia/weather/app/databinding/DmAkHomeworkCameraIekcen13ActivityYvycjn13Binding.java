/*
 * Wraps a layout of a LinearLayout root and one TextView in a binding with typed final fields. The
 * inflate overloads inflate the layout and delegate to bind, which finds the TextView by id; when
 * found, the private constructor stores both views, and when not, bind throws naming the missing
 * resource.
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

public final class DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the given root; a root of another type fails with
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbytho;

  private DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbytho) {
    this.rootView = rootView;
    this.tvTextWbytho = tvTextWbytho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; addView below does the
    // attaching, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_yvycjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbytho;
      TextView tvTextWbytho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbytho == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIekcen13ActivityYvycjn13Binding((LinearLayout) rootView,
          tvTextWbytho);
    }
    // Converts the numeric id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
