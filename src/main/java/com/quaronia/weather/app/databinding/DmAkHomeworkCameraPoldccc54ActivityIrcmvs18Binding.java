/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView. Callers
 * reach bind either directly or through the inflate overloads; bind looks up the TextView by id
 * under the root. It returns the holder when the lookup succeeds and throws with the resource name
 * when it fails.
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

public final class DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIafsqk;

  private DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIafsqk) {
    this.rootView = rootView;
    this.tvTextIafsqk = tvTextIafsqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. Adding the view to the parent is done
    // separately when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_ircmvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break is the only way out to the failure path below, and it keeps id set to the
    // id that failed.
    missingId: {
      id = R.id.tv_text_iafsqk;
      TextView tvTextIafsqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIafsqk == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root of the given view is not a LinearLayout.
      return new DmAkHomeworkCameraPoldccc54ActivityIrcmvs18Binding((LinearLayout) rootView,
          tvTextIafsqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
