/*
 * Wraps the root LinearLayout of an inflated layout together with its one TextView. inflate
 * creates the tree and relies on bind for the lookup. bind returns a binding only when the
 * TextView with the expected id exists, and otherwise throws NullPointerException naming the id
 * through its resource name.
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

public final class DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAioksz;

  private DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAioksz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout parameters; addView below does the attaching, and it
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kplixc2_activity_fidnjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aioksz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Control leaves the block here, so no binding is built and id still identifies the
        // missing view.
        break missingId;
      }

      // Succeeds only for a LinearLayout root; other root types fail the cast with
      // ClassCastException.
      return new DmAkHomeworkCameraKplixc2ActivityFidnjn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
