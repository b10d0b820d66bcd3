/*
 * Presents a LinearLayout root and its single TextView as a ViewBinding with final fields. inflate
 * inflates the layout, adds it to a parent only if asked, and then calls bind. bind resolves the
 * TextView by its id and constructs the binding, or throws if the view is missing.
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

public final class DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwlmvw;

  private DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwlmvw) {
    this.rootView = rootView;
    this.tvTextIwlmvw = tvTextIwlmvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. Attaching is done only by the conditional
    // addView call below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nchdrgb32_activity_almwdt19, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_iwlmvw;
      TextView tvTextIwlmvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwlmvw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new DmAkHomeworkCameraNchdrgb32ActivityAlmwdt19Binding((LinearLayout) rootView,
          tvTextIwlmvw);
    }
    // The exception message ends with the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
