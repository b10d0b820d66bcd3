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

public final class DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvasdo;

  private DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvasdo) {
    this.rootView = rootView;
    this.tvTextNvasdo = tvTextNvasdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself rather than the parent. The root
    // is then added to the parent manually only when attachToParent is true, which fails at
    // addView if parent is null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_jtbcdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and falls through to the throw, with id naming the resource
    // that was sought.
    missingId: {
      id = R.id.tv_text_nvasdo;
      TextView tvTextNvasdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvasdo == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new DmAkHomeworkCameraRgtmvpb41ActivityJtbcdb1Binding((LinearLayout) rootView,
          tvTextNvasdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
