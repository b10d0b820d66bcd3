/*
 * Binds one layout, a LinearLayout root with a single TextView, to an object holding both. The
 * three-argument inflate creates the views, optionally adds the root to the given parent, and
 * calls bind. bind finds the TextView by id and either returns the new wrapper or throws, naming
 * the missing id.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use the same TextView instance for the binding's whole life.
   */
  @NonNull
  public final TextView tvTextLfnvdi;

  private DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfnvdi) {
    this.rootView = rootView;
    this.tvTextLfnvdi = tvTextLfnvdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_lzlqzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the wrapper always refers to the same root that was
    // added.
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfnvdi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraEbvauxb49ActivityLzlqzw22Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the resource name of
    // tv_text_lfnvdi.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
