/*
 * Exposes a layout's LinearLayout root and its single TextView as typed, final fields. Both
 * inflate overloads end in bind, which searches the root for the TextView's id. bind constructs
 * the binding only when that view is found and otherwise throws an exception that carries the id's
 * resource name.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this from id tv_text_pcjgod and refuses to construct a binding without it.
   */
  @NonNull
  public final TextView tvTextPcjgod;

  private DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcjgod) {
    this.rootView = rootView;
    this.tvTextPcjgod = tvTextPcjgod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards still applies parent's layout params; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_oxxnca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcjgod;
      TextView tvTextPcjgod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcjgod == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new DmAkHomeworkCameraCtcltdb29ActivityOxxnca0Binding((LinearLayout) rootView, tvTextPcjgod);
    }
    // Entered only after the lookup returned null; the missing id's resource name follows the
    // decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
