/*
 * Binds layout dm_ak_homework_camera_whvgzzb51_activity_shfzxt19, whose LinearLayout root holds a
 * TextView with id tv_text_ohnndl. Each inflate call finishes in bind, which resolves that child a
 * single time and stores it with the root in final fields. A missing child makes bind throw, so no
 * half-filled binding exists.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhnndl;

  private DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhnndl) {
    this.rootView = rootView;
    this.tvTextOhnndl = tvTextOhnndl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives the view parent-based layout params and
    // returns the inflated root itself. The optional addView below then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_shfzxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohnndl;
      TextView tvTextOhnndl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhnndl == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; a different root type fails
      // with ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityShfzxt19Binding((LinearLayout) rootView, tvTextOhnndl);
    }
    // getResourceName turns the numeric id into a readable name such as
    // com.quaronia.weather.app:id/tv_text_ohnndl, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
