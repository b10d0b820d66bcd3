/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Callers get
 * an instance from inflate or, for an existing view tree, from bind. Every path goes through bind,
 * which resolves the child once and stores both views in final fields. getRoot exposes the root
 * view.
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

public final class DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMolcds;

  private DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMolcds) {
    this.rootView = rootView;
    this.tvTextMolcds = tvTextMolcds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false lets this method attach the root itself. It does
    // that only when asked and returns the binding either way, so the result is the same object
    // whether or not the root was attached.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_iawdop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block can
      // still name what was searched for.
      id = R.id.tv_text_molcds;
      TextView tvTextMolcds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMolcds == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityIawdop15Binding((LinearLayout) rootView, tvTextMolcds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
