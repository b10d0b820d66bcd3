/*
 * Wraps one layout with a LinearLayout root and a single TextView child, and offers that child as
 * a final field. Every inflate path ends in bind, which looks the child up by id and either calls
 * the private constructor or throws when the child is missing.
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

public final class DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never null, because bind throws on a failed lookup.
   */
  @NonNull
  public final TextView tvTextValnqg;

  private DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextValnqg) {
    this.rootView = rootView;
    this.tvTextValnqg = tvTextValnqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the result is the layout root that bind expects rather
    // than parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_etcflq16, parent, false);
    // Callers passing true for attachToParent must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_valnqg;
      TextView tvTextValnqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValnqg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DmAkHomeworkCameraWwsttr17ActivityEtcflq16Binding((LinearLayout) rootView, tvTextValnqg);
    }
    // After the break, id is still the resource that could not be found, and its name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
