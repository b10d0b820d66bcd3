/*
 * Builds a typed view holder for one layout resource. The inflate overloads create the tree,
 * optionally add it to a parent, and finish in bind. bind fetches the single TextView by id and
 * stores it alongside the root, or throws when the id is not present. tvTextLazlgm and getRoot
 * then replace repeated lookups.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLazlgm;

  private DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLazlgm) {
    this.rootView = rootView;
    this.tvTextLazlgm = tvTextLazlgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually keeps one path into bind;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_lkolqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump past the return, keeping id set for the
    // error message.
    missingId: {
      id = R.id.tv_text_lazlgm;
      TextView tvTextLazlgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLazlgm == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraZmrnakb36ActivityLkolqz25Binding((LinearLayout) rootView,
          tvTextLazlgm);
    }
    // The message ends with the full resource name of the missing id, as getResourceName returns
    // it in package:type/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
