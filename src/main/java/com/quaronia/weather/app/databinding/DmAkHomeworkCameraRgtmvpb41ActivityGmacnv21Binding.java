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

public final class DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrayjf;

  private DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrayjf) {
    this.rootView = rootView;
    this.tvTextRrayjf = tvTextRrayjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than the parent. The root is then
    // added to the parent here only when asked, so parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_gmacnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path below with id holding the resource that was not
    // found.
    missingId: {
      id = R.id.tv_text_rrayjf;
      TextView tvTextRrayjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrayjf == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, which throws ClassCastException if it is some
      // other kind of view.
      return new DmAkHomeworkCameraRgtmvpb41ActivityGmacnv21Binding((LinearLayout) rootView,
          tvTextRrayjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
