/*
 * Wraps a LinearLayout-rooted layout and its one TextView. inflate creates the tree and bind
 * resolves the child by id. The binding keeps both views in final fields for the life of the
 * object, so repeated access costs no lookup. Either entry point yields the same result for the
 * same tree.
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

public final class DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjpvfx;

  private DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjpvfx) {
    this.rootView = rootView;
    this.tvTextMjpvfx = tvTextMjpvfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true it is added to parent
    // afterwards, which puts it after any children parent already has.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_sbrgxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding bind(@NonNull View rootView) {
    TextView tvTextMjpvfx = ViewBindings.findChildViewById(rootView, R.id.tv_text_mjpvfx);
    // A null result means the layout has no view with this id. The resource name is fetched only
    // on this failure path, to name the missing id in the exception.
    if (tvTextMjpvfx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_mjpvfx);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout; any other root type makes bind
    // throw ClassCastException.
    return new DmAkHomeworkCameraWwsttr17ActivitySbrgxcb28Binding((LinearLayout) rootView,
        tvTextMjpvfx);
  }
}
