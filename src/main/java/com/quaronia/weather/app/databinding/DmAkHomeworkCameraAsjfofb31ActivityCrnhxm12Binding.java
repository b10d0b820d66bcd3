/*
 * Builds the view tree for one screen from its layout resource and exposes it through typed
 * fields. Either inflate overload produces the tree and passes it to bind, which finds the single
 * TextView and wraps it together with the LinearLayout root.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpbqgm;

  private DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpbqgm) {
    this.rootView = rootView;
    this.tvTextSpbqgm = tvTextSpbqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply only layout parameters. Attaching
    // is done separately by addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_crnhxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding bind(@NonNull View rootView) {
    
    String missingId;
    TextView tvTextSpbqgm = ViewBindings.findChildViewById(rootView, R.id.tv_text_spbqgm);
    // A null lookup means no child of the root carries this id. The exception message is the
    // decode result followed by the id's full resource name.
    if (tvTextSpbqgm == null) {
      missingId = StringDecoder.decode("", "")
.concat(rootView.getResources().getResourceName(R.id.tv_text_spbqgm));
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new DmAkHomeworkCameraAsjfofb31ActivityCrnhxm12Binding((LinearLayout) rootView,
        tvTextSpbqgm);
  }
}
