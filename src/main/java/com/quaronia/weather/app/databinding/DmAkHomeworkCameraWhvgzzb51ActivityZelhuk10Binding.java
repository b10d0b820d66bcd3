/*
 * Binds layout dm_ak_homework_camera_whvgzzb51_activity_zelhuk10, a LinearLayout root with one
 * TextView, tv_text_seztwv. inflate creates the views and passes the root to bind, which finds the
 * child once and hands both to the private constructor. A missing child makes bind throw instead
 * of returning.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeztwv;

  private DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeztwv) {
    this.rootView = rootView;
    this.tvTextSeztwv = tvTextSeztwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the view parent-based layout params and returns the layout's
    // own root for bind. The manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_zelhuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_seztwv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraWhvgzzb51ActivityZelhuk10Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name such as com.quaronia.weather.app:id/tv_text_seztwv, which ends
    // the exception message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
