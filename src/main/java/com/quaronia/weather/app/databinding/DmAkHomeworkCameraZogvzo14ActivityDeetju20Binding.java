/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tipText. Both inflate
 * overloads end in bind, which finds that TextView by id and returns a new binding, or throws a
 * NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipText;

  private DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can make layout params for the root; adding to
    // the parent happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zogvzo14_activity_deetju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return; id is set first so the thrown
    // message can end with its resource name.
    missingId: {
      id = R.id.tv_text_wufnxm;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DmAkHomeworkCameraZogvzo14ActivityDeetju20Binding((LinearLayout) rootView, tipText);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
