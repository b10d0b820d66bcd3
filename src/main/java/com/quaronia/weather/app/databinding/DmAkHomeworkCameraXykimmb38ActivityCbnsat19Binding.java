/*
 * Binds the dm_ak_homework_camera_xykimmb38_activity_cbnsat19 layout, whose root is a
 * LinearLayout, to a typed reference to its single TextView. Both inflate overloads end in bind,
 * which finds tv_text_kttbzl under the root and returns the binding, or throws if that child is
 * missing.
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

public final class DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextAlt;

  private DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextAlt) {
    this.rootView = rootView;
    this.messageTextAlt = messageTextAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_cbnsat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block and skips the return. At that point id still names
    // the view whose lookup failed, for the message built below.
    missingId: {
      id = R.id.tv_text_kttbzl;
      TextView messageTextAlt = ViewBindings.findChildViewById(rootView, id);
      if (messageTextAlt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new DmAkHomeworkCameraXykimmb38ActivityCbnsat19Binding((LinearLayout) rootView,
          messageTextAlt);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
