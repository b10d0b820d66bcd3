/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. Inflation and binding run in that order: inflate builds the tree, then bind locates the
 * TextView by id and throws if absent, leaving the private constructor reachable only through
 * bind.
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

public final class DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuwfdd;

  private DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuwfdd) {
    this.rootView = rootView;
    this.tvTextEuwfdd = tvTextEuwfdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root, not the parent, which bind then
    // casts; the parent, when present, still provides layout params for that root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ndwhnl11_activity_yoxhucb28, parent, false);
    // A true flag requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding bind(@NonNull View rootView) {
    TextView tvTextEuwfdd = ViewBindings.findChildViewById(rootView, R.id.tv_text_euwfdd);
    // The resource name of the missing id is appended to the exception message.
    if (tvTextEuwfdd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_euwfdd);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
    return new DmAkHomeworkCameraNdwhnl11ActivityYoxhucb28Binding((LinearLayout) rootView, tvTextEuwfdd);
  }
}
