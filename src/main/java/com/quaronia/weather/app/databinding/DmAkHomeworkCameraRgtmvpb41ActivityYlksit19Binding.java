/*
 * Connects one layout to code through a binding object that keeps its LinearLayout root and its
 * only TextView. Instances come solely from bind, reached either directly or through inflate, so
 * both fields are set whenever an instance exists. If the TextView lookup fails, bind throws
 * instead of returning a binding.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrbtfd;

  private DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrbtfd) {
    this.rootView = rootView;
    this.tvTextWrbtfd = tvTextWrbtfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, the narrower type that bind cast it to.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root that parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_ylksit19, parent, false);
    // A true flag with a null parent fails at the addView call, so callers pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id outlives the block, so the error path can resolve its name.
      id = R.id.tv_text_wrbtfd;
      TextView tvTextWrbtfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrbtfd == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout triggers a ClassCastException at this cast.
      return new DmAkHomeworkCameraRgtmvpb41ActivityYlksit19Binding((LinearLayout) rootView, tvTextWrbtfd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
