/*
 * Holds the root LinearLayout of one layout together with its single TextView, so callers reach
 * that view without searching by id. Both inflate methods end in bind, which also accepts a root
 * inflated elsewhere and throws when the TextView is absent.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnpidx;

  private DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnpidx) {
    this.rootView = rootView;
    this.tvTextLnpidx = tvTextLnpidx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, while attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_uewxpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that after the break it still names the view that
      // was not found.
      id = R.id.tv_text_lnpidx;
      TextView tvTextLnpidx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnpidx == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new DmAkHomeworkCameraRgtmvpb41ActivityUewxpl11Binding((LinearLayout) rootView, tvTextLnpidx);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.quaronia.weather.app:id/tv_text_lnpidx, which is appended after the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
