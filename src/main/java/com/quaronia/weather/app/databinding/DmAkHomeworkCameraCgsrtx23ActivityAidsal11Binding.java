/*
 * Turns one layout resource into a typed object. Either inflate overload builds the tree and
 * passes the root to bind; bind fetches the single TextView by id and wraps both, or throws when
 * the id is absent so no instance lacks its view.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view exposed; public and final, so callers use it directly but cannot replace
   * it.
   */
  @NonNull
  public final TextView tvTextWrvlaj;

  private DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrvlaj) {
    this.rootView = rootView;
    this.tvTextWrvlaj = tvTextWrvlaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attaching and no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_aidsal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reaches the error below.
    int id;
    missingId: {
      // Assigned before the lookup so that the code after the break still knows which id was
      // missing.
      id = R.id.tv_text_wrvlaj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCgsrtx23ActivityAidsal11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = "";
    missingId = StringDecoder.decode(missingId, "");
    // Resources.getResourceName returns the package:type/entry name for the id, which is appended
    // to the message.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
