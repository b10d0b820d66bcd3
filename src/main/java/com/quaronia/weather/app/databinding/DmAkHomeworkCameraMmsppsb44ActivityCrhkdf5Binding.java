/*
 * Inflates or binds a layout whose root is a LinearLayout and keeps one TextView from it in a
 * final field. Each inflate overload ends in bind, which finds the view by id and constructs the
 * binding, or throws if the view is absent. The short overload passes a null parent and no
 * attaching.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqeryn;

  private DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqeryn) {
    this.rootView = rootView;
    this.tvTextAqeryn = tvTextAqeryn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the layout root is returned and can
    // be given to bind.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_crhkdf5, parent, false);
    // addView is called on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_aqeryn;
      TextView tvTextAqeryn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqeryn == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new DmAkHomeworkCameraMmsppsb44ActivityCrhkdf5Binding((LinearLayout) rootView, tvTextAqeryn);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
