/*
 * Turns an inflated layout, a LinearLayout root with one TextView, into an immutable object with
 * typed fields. The one-argument inflate passes no parent. The three-argument inflate inflates,
 * optionally attaches, then calls bind. bind resolves the TextView by id and throws, naming the
 * id, when it is absent.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from id tv_text_ggkcns during bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextGgkcns;

  private DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgkcns) {
    this.rootView = rootView;
    this.tvTextGgkcns = tvTextGgkcns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, so it can return the layout root itself; addView then attaches it,
    // and parent must not be null on that branch.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_oojoth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggkcns;
      TextView tvTextGgkcns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgkcns == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new DmAkHomeworkCameraCtcltdb29ActivityOojoth7Binding((LinearLayout) rootView, tvTextGgkcns);
    }
    // Only the failed lookup leads here, and the message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
