/*
 * Pairs the root LinearLayout of one layout with its single TextView so that code can use them
 * without repeated id searches. inflate builds the tree from the layout resource and passes it to
 * bind, which is the one place that checks whether the TextView is present.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeqxih;

  private DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeqxih) {
    this.rootView = rootView;
    this.tvTextXeqxih = tvTextXeqxih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout. When inflate is called with
    // attachToParent true, this view is already a child of parent.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_ddmuim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xeqxih;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityDdmuim12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws here instead of returning null, so callers of inflate or bind never
    // receive a holder whose TextView field is missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
