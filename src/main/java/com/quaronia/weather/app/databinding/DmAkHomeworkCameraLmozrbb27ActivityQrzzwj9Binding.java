/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView by id into a
 * typed field. Each inflate overload ends in bind, which throws rather than returning when that
 * TextView cannot be found.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind creates instances, and it throws first if this view is missing, so the field is
   * never null.
   */
  @NonNull
  public final TextView tvTextGjdwih;

  private DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjdwih) {
    this.rootView = rootView;
    this.tvTextGjdwih = tvTextGjdwih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the root no container layout params and leave it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies its layout params without attaching; attaching
    // below dereferences parent, so it must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_qrzzwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // A failed lookup breaks out past the return and reaches the throw, with id still holding that
    // view's resource.
    missingId: {
      id = R.id.tv_text_gjdwih;
      TextView tvTextGjdwih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjdwih == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DmAkHomeworkCameraLmozrbb27ActivityQrzzwj9Binding((LinearLayout) rootView,
          tvTextGjdwih);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
