/*
 * Connects one layout resource to typed view fields. inflate builds the views, attaches them to a
 * parent on request, and then calls bind. bind finds the one TextView by id and wraps it together
 * with the root, throwing if the TextView is absent. Callers use tvTextLutozu and getRoot rather
 * than searching the tree.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLutozu;

  private DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLutozu) {
    this.rootView = rootView;
    this.tvTextLutozu = tvTextLutozu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and, if requested, added below, so bind always gets the
    // layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_mhvjoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return when the view is missing, so id still
    // identifies it for the exception.
    missingId: {
      id = R.id.tv_text_lutozu;
      TextView tvTextLutozu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLutozu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraZmrnakb36ActivityMhvjoa0Binding((LinearLayout) rootView,
          tvTextLutozu);
    }
    // The failure message is completed with the missing id's package:type/entry resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
