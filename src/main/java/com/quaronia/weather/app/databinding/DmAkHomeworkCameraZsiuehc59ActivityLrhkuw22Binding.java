/*
 * Holds the root LinearLayout of one inflated layout and a typed reference to its single TextView.
 * Both inflate overloads end in bind, which finds the child by id once and builds the instance
 * through the private constructor. A missing child makes bind throw rather than return a partial
 * binding.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFytfsw;

  private DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFytfsw) {
    this.rootView = rootView;
    this.tvTextFytfsw = tvTextFytfsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand below, so the
    // root is added to the parent at most once.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_lrhkuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fytfsw;
      TextView tvTextFytfsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFytfsw == null) {
        // Leaving the labeled block skips the return and falls through to the throw, with id still
        // holding the lookup that failed.
        break missingId;
      }

      return new DmAkHomeworkCameraZsiuehc59ActivityLrhkuw22Binding((LinearLayout) rootView, tvTextFytfsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
