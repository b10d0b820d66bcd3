/*
 * Provides typed access to the views of one layout resource. Both inflate methods build the view
 * tree, attach it on request, and then rely on bind. bind resolves the TextView by id and creates
 * the holder from it and the root, throwing when the lookup fails. tvTextMiokub and getRoot are
 * then read directly.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiokub;

  private DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiokub) {
    this.rootView = rootView;
    this.tvTextMiokub = tvTextMiokub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, and any attaching happens through addView below,
    // giving both overloads one path into bind; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_msovew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding bind(@NonNull View rootView) {
    int id;
    // A missing view makes the code break out of this labeled block, so the return is skipped and
    // id names the resource that was not found.
    missingId: {
      id = R.id.tv_text_miokub;
      TextView tvTextMiokub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMiokub == null) {
        break missingId;
      }

      // A layout root of any type other than LinearLayout throws ClassCastException at this cast.
      return new DmAkHomeworkCameraZmrnakb36ActivityMsovew22Binding((LinearLayout) rootView,
          tvTextMiokub);
    }
    // getResourceName converts the id to its full package:type/entry name, which ends the thrown
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
