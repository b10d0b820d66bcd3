/*
 * Holds the LinearLayout root and single TextView of the layout
 * dm_ak_homework_camera_dkxbcw22_activity_bkibmk10. Inflating always goes through bind, which
 * finds the TextView by ID and refuses to build a binding without it, so both fields are set once
 * and never null.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJucimt;

  private DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJucimt) {
    this.rootView = rootView;
    this.tvTextJucimt = tvTextJucimt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so no container params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root parent-based layout params without adding it to
    // parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_bkibmk10, parent, false);
    if (attachToParent) {
      // attachToParent true is only valid with a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding bind(@NonNull View rootView) {
    TextView tvTextJucimt = ViewBindings.findChildViewById(rootView, R.id.tv_text_jucimt);
    if (tvTextJucimt == null) {
      // The message is the StringDecoder result followed by the full resource name of
      // tv_text_jucimt, which names the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jucimt);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Throws ClassCastException unless the bound root really is a LinearLayout.
    return new DmAkHomeworkCameraDkxbcw22ActivityBkibmk10Binding((LinearLayout) rootView, tvTextJucimt);
  }
}
