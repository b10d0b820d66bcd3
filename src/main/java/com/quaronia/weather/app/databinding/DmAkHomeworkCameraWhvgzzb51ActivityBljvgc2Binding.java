/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView. The inflate overloads create
 * the views and delegate to bind, which looks the child up by id and builds the holder through the
 * private constructor. A missing child makes bind throw a NullPointerException whose message ends
 * with the resource name of that id.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsgins;

  private DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsgins) {
    this.rootView = rootView;
    this.tvTextTsgins = tvTextTsgins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and does not receive any container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that the addView call below alone decides
    // attachment.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_bljvgc2, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, the break skips the return and reaches the throw, where id is
    // resolved to its resource name.
    missingId: {
      id = R.id.tv_text_tsgins;
      TextView tvTextTsgins = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsgins == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWhvgzzb51ActivityBljvgc2Binding((LinearLayout) rootView, tvTextTsgins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
