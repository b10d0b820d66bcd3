/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView in a typed holder. Either
 * inflate overload produces a root and passes it to bind, which can also be called on an existing
 * root. bind resolves the TextView by id, then constructs the holder, or throws with the missing
 * id's resource name.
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

public final class DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoffgx;

  private DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoffgx) {
    this.rootView = rootView;
    this.tvTextEoffgx = tvTextEoffgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the inflated root matching layout params without attaching it. The
    // conditional addView attaches it and assumes the parent is non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_jphxtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so the exception below is thrown with the id
    // that failed.
    missingId: {
      id = R.id.tv_text_eoffgx;
      TextView tvTextEoffgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoffgx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraPoldccc54ActivityJphxtn13Binding((LinearLayout) rootView,
          tvTextEoffgx);
    }
    // The message appends the resource name of the missing id so a broken layout reports which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
