/*
 * Binds a layout made of a LinearLayout root with one TextView child to typed fields. Inflation
 * always goes through bind, which searches the root for the TextView's id. A binding comes back
 * only when the TextView is found; otherwise bind throws with the id's resource name.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view by id tv_text_qiyymf, and no binding exists without it.
   */
  @NonNull
  public final TextView tvTextQiyymf;

  private DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQiyymf) {
    this.rootView = rootView;
    this.tvTextQiyymf = tvTextQiyymf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation still lets parent provide layout params; a null parent combined
    // with attachToParent true throws here.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_klzkyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qiyymf;
      TextView tvTextQiyymf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiyymf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraCtcltdb29ActivityKlzkyj9Binding((LinearLayout) rootView, tvTextQiyymf);
    }
    // Reached only via the break above; the message is the decoded prefix plus the missing id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
