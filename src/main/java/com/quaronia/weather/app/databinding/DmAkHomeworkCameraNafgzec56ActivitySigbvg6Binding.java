/*
 * Wraps a layout whose LinearLayout root contains one TextView, giving typed access to both.
 * inflate inflates the layout resource and delegates to bind. bind finds the TextView by its id,
 * then builds the binding or throws if the view is absent.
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

public final class DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaoanq;

  private DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaoanq) {
    this.rootView = rootView;
    this.tvTextNaoanq = tvTextNaoanq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself. Only the addView call below attaches the
    // view, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_sigbvg6, parent, false);
    // If attachToParent is true, parent must not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break skips the return and control reaches the exception below.
    missingId: {
      id = R.id.tv_text_naoanq;
      TextView tvTextNaoanq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaoanq == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, and any other type fails here.
      return new DmAkHomeworkCameraNafgzec56ActivitySigbvg6Binding((LinearLayout) rootView,
          tvTextNaoanq);
    }
    // The thrown message is completed with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
