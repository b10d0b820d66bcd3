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

public final class DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtpprr;

  private DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtpprr) {
    this.rootView = rootView;
    this.tvTextBtpprr = tvTextBtpprr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root instead of the parent, and the
    // root is added to the parent afterwards only on request. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_etvwky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw with id still holding the
    // missing resource.
    missingId: {
      id = R.id.tv_text_btpprr;
      TextView tvTextBtpprr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtpprr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws.
      return new DmAkHomeworkCameraRgtmvpb41ActivityEtvwky24Binding((LinearLayout) rootView,
          tvTextBtpprr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
