/*
 * Binds R.layout.dm_ak_homework_camera_cvuhymc64_activity_lpkmak10 to fields. The inflate
 * overloads create the tree, and bind resolves the TextView R.id.tv_text_pxypgv, throwing when it
 * is absent. A returned binding therefore always holds both the root LinearLayout and a non-null
 * tvTextPxypgv.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxypgv;

  private DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxypgv) {
    this.rootView = rootView;
    this.tvTextPxypgv = tvTextPxypgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. Adding the root to parent is left to the
    // optional step below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_lpkmak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within the labeled block, and a null lookup breaks out to build the
    // error. The cast to LinearLayout throws ClassCastException if the root is another type.
    missingId: {
      id = R.id.tv_text_pxypgv;
      TextView tvTextPxypgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxypgv == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityLpkmak10Binding((LinearLayout) rootView,
          tvTextPxypgv);
    }
    // The id is looked up by name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
