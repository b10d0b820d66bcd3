/*
 * Holds typed references for a layout made of a LinearLayout root and one TextView. inflate
 * creates the tree, optionally attaches it to parent, then calls bind. bind either returns a
 * binding holding both views or throws naming the id that has no matching child.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlcsys;

  private DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlcsys) {
    this.rootView = rootView;
    this.tvTextRlcsys = tvTextRlcsys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the new root, not parent, so bind searches that root; parent
    // still sets its layout params. Attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_zwwmsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return when the lookup is null, leaving id set for the message
    // below.
    missingId: {
      id = R.id.tv_text_rlcsys;
      TextView tvTextRlcsys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlcsys == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraDsznyfc57ActivityZwwmsq16Binding((LinearLayout) rootView,
          tvTextRlcsys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
