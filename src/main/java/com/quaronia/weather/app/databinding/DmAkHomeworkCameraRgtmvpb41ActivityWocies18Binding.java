/*
 * Binds one layout with a LinearLayout root and exposes the TextView inside it as a public final
 * field. Creation runs inflate, then bind, or bind alone on an existing root. The constructor is
 * private, so every instance comes from bind after the TextView has been found.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmprkd;

  private DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmprkd) {
    this.rootView = rootView;
    this.tvTextSmprkd = tvTextSmprkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_wocies18, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Keeping the id in the outer variable lets the code after the block report which lookup
      // failed.
      id = R.id.tv_text_smprkd;
      TextView tvTextSmprkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmprkd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRgtmvpb41ActivityWocies18Binding((LinearLayout) rootView, tvTextSmprkd);
    }
    // The message is the decoded prefix followed by the full resource name of the missing id, such
    // as com.quaronia.weather.app:id/tv_text_smprkd.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
