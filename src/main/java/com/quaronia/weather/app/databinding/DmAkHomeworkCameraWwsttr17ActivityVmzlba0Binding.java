/*
 * Builds a typed view holder for one layout. The call path is inflate, then bind, then the private
 * constructor. bind is also public, so an existing view tree can be wrapped without inflating. In
 * every case the single TextView child must be found by id, or no binding is created.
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

public final class DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjkdpa;

  private DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjkdpa) {
    this.rootView = rootView;
    this.tvTextWjkdpa = tvTextWjkdpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the three-argument overload skips its
    // addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root of the new tree because attachToRoot is false. Attaching to
    // parent is left to the explicit step below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_vmzlba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding bind(@NonNull View rootView) {
    TextView tvTextWjkdpa = ViewBindings.findChildViewById(rootView, R.id.tv_text_wjkdpa);
    // When the id is absent from the tree, binding stops with a NullPointerException whose text
    // ends with the id's resource name, instead of returning a holder with a null field.
    if (tvTextWjkdpa == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wjkdpa);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root is narrowed to LinearLayout so that getRoot can return that type. A different root
    // type makes this cast throw.
    return new DmAkHomeworkCameraWwsttr17ActivityVmzlba0Binding((LinearLayout) rootView,
        tvTextWjkdpa);
  }
}
