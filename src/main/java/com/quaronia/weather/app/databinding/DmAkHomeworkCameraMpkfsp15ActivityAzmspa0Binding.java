/*
 * Gives typed access to the dm_ak_homework_camera_mpkfsp15_activity_azmspa0 layout, whose
 * LinearLayout root holds one required TextView. Both inflate overloads pass the new root to bind.
 * Bind finds tvTextOshkjy once by id and stores both views in final fields, so callers read them
 * directly. If the id is absent, bind throws and no holder is built.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOshkjy;

  private DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOshkjy) {
    this.rootView = rootView;
    this.tvTextOshkjy = tvTextOshkjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only sets layout params. The addView below
    // attaches once when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_azmspa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_oshkjy;
      // The search covers only rootView's subtree. Null leads out of the block to the exception.
      TextView tvTextOshkjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOshkjy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMpkfsp15ActivityAzmspa0Binding((LinearLayout) rootView, tvTextOshkjy);
    }
    // The resource name of the failed id is used so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
