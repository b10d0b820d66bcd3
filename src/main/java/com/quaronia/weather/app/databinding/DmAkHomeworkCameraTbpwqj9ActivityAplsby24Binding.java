/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView to typed final fields.
 * Calls go from either inflate overload into bind, which finds the child by id and returns an
 * immutable holder, or throws if it is absent.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root during bind; a missing view aborts construction, so this is never null.
   */
  @NonNull
  public final TextView tvTextEmrrgu;

  private DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmrrgu) {
    this.rootView = rootView;
    this.tvTextEmrrgu = tvTextEmrrgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and passing false keeps attaching under the explicit
    // control below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_aplsby24, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emrrgu;
      TextView tvTextEmrrgu = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break skips the return and reaches the throw below.
      if (tvTextEmrrgu == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, or ClassCastException
      // is thrown.
      return new DmAkHomeworkCameraTbpwqj9ActivityAplsby24Binding((LinearLayout) rootView,
          tvTextEmrrgu);
    }
    // Resolves the missing id to its resource name, which closes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
