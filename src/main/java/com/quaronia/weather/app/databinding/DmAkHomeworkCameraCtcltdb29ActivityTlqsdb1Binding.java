/*
 * Inflates or binds the layout dm_ak_homework_camera_ctcltdb29_activity_tlqsdb1 and holds its
 * LinearLayout root plus one TextView in final fields. Both inflate overloads lead to bind, which
 * looks the TextView up once and throws when it is missing.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeksvi;

  private DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeksvi) {
    this.rootView = rootView;
    this.tvTextPeksvi = tvTextPeksvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout root, which bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_tlqsdb1, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_peksvi;
      // Only rootView's children are searched; a null result breaks out to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCtcltdb29ActivityTlqsdb1Binding((LinearLayout) rootView, textView);
    }
    // The numeric id becomes its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
