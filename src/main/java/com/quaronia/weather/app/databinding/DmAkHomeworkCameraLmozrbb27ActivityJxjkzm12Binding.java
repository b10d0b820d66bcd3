/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView by id, so
 * callers get typed fields instead of doing lookups themselves. Both inflate overloads end in
 * bind, which throws if that TextView is absent.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkiwfh;

  private DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkiwfh) {
    this.rootView = rootView;
    this.tvTextHkiwfh = tvTextHkiwfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attaching is left to
    // the flag below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_jxjkzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // A found view returns from inside this block; breaking out skips that return and reaches the
    // throw, with id still holding the view that was missing.
    missingId: {
      id = R.id.tv_text_hkiwfh;
      TextView tvTextHkiwfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkiwfh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise this throws
      // ClassCastException.
      return new DmAkHomeworkCameraLmozrbb27ActivityJxjkzm12Binding((LinearLayout) rootView,
          tvTextHkiwfh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
