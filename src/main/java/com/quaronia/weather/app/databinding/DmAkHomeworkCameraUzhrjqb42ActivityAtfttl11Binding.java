/*
 * Provides typed references to the views of one layout: a LinearLayout root and one required
 * TextView. The inflate overloads create the views and delegate to bind. bind validates the
 * TextView and builds the instance, or throws with the missing ID's resource name.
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

public final class DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on every instance, because the private constructor is reached only after
   * bind's null check passes.
   */
  @NonNull
  public final TextView tvTextHwmmlr;

  private DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwmmlr) {
    this.rootView = rootView;
    this.tvTextHwmmlr = tvTextHwmmlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, and attaching is done by the separate
    // addView call; with attachToParent true, a null parent makes that call throw.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_uzhrjqb42_activity_atfttl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwmmlr;
      TextView tvTextHwmmlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwmmlr == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUzhrjqb42ActivityAtfttl11Binding((LinearLayout) rootView,
          tvTextHwmmlr);
    }
    // Converts the failing numeric ID into its full resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
