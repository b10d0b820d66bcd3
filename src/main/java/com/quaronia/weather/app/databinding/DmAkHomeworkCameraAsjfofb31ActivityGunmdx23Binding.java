/*
 * Binds one layout's views to typed fields. The inflate overloads create the view tree from the
 * layout resource, optionally attach it to a parent, and call bind, which locates the sole
 * TextView and keeps it with the LinearLayout root.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtwtyr;

  private DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtwtyr) {
    this.rootView = rootView;
    this.tvTextOtwtyr = tvTextOtwtyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation, and attaching is done
    // afterwards by addView. A true flag must therefore come with a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_gunmdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding bind(@NonNull View rootView) {
    
    String missingId;
    TextView tvTextOtwtyr = ViewBindings.findChildViewById(rootView, R.id.tv_text_otwtyr);
    // When no child of the root has this id, binding fails. The exception message is the decode
    // result followed by the id's full resource name.
    if (tvTextOtwtyr == null) {
      missingId = StringDecoder.decode("", "")
.concat(rootView.getResources().getResourceName(R.id.tv_text_otwtyr));
      throw new NullPointerException(missingId);
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new DmAkHomeworkCameraAsjfofb31ActivityGunmdx23Binding((LinearLayout) rootView,
        tvTextOtwtyr);
  }
}
