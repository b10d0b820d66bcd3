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

public final class DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrvttd;

  private DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrvttd) {
    this.rootView = rootView;
    this.tvTextPrvttd = tvTextPrvttd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root, while the parent, if any, still
    // sets its layout parameters. The root is added to the parent only when attachToParent is
    // true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_gvurbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to a single throw while id keeps the resource that
    // was searched for.
    missingId: {
      id = R.id.tv_text_prvttd;
      TextView tvTextPrvttd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrvttd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraRgtmvpb41ActivityGvurbbb27Binding((LinearLayout) rootView,
          tvTextPrvttd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
