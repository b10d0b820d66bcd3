/*
 * Gives field access to a LinearLayout root holding one TextView from a single layout resource.
 * inflate creates the views and passes the root to bind. bind looks up the TextView by id and
 * builds the binding, throwing when that id cannot be found.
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

public final class DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbzjuo;

  private DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbzjuo) {
    this.rootView = rootView;
    this.tvTextLbzjuo = tvTextLbzjuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation, but attaching only happens through addView
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_cvbmil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block past the return. id remains the id that was not found so the
    // throw can name it.
    missingId: {
      id = R.id.tv_text_lbzjuo;
      TextView tvTextLbzjuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbzjuo == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraFrchta0ActivityCvbmil11Binding((LinearLayout) rootView, tvTextLbzjuo
          );
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
