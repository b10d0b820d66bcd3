/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a public field. The
 * inflate overloads create the view tree and hand the root to bind, which locates the child by id
 * and constructs the holder through the private constructor. When the child is missing, bind
 * throws a NullPointerException ending with that id's resource name.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind before construction, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextLqpkpm;

  private DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqpkpm) {
    this.rootView = rootView;
    this.tvTextLqpkpm = tvTextLqpkpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; actual attachment happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_akxauz25, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and leads to the exception, with id
    // still holding the sought id.
    missingId: {
      id = R.id.tv_text_lqpkpm;
      TextView tvTextLqpkpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqpkpm == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWhvgzzb51ActivityAkxauz25Binding((LinearLayout) rootView, tvTextLqpkpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
