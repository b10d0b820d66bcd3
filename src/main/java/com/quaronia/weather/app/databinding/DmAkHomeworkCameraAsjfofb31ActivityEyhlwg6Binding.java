/*
 * Gives code typed access to one screen's views. The inflate methods build the tree from the
 * layout resource and delegate to bind, which finds the lone TextView by id and stores it
 * alongside the LinearLayout root.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsuhbv;

  private DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsuhbv) {
    this.rootView = rootView;
    this.tvTextGsuhbv = tvTextGsuhbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is left to
    // addView below. A true flag paired with a null parent is not allowed.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_eyhlwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding bind(@NonNull View rootView) {
    
    String missingId;
    TextView tvTextGsuhbv = ViewBindings.findChildViewById(rootView, R.id.tv_text_gsuhbv);
    // A null lookup means the inflated layout lacks this id. The thrown message is the decode
    // result followed by the id's full resource name.
    if (tvTextGsuhbv == null) {
      missingId = StringDecoder.decode("", "")
.concat(rootView.getResources().getResourceName(R.id.tv_text_gsuhbv));
      throw new NullPointerException(missingId);
    }

    // The cast requires a LinearLayout root and throws ClassCastException otherwise.
    return new DmAkHomeworkCameraAsjfofb31ActivityEyhlwg6Binding((LinearLayout) rootView,
        tvTextGsuhbv);
  }
}
