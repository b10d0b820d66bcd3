/*
 * Holds typed references into the layout dm_ak_homework_camera_dkxbcw22_activity_ypmnal11, made of
 * a LinearLayout root and one TextView. Inflation goes through the inflate overloads and ends in
 * bind. bind either builds the binding from the found TextView or throws naming the id it could
 * not find.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, after its lookup returned a non-null view.
   */
  @NonNull
  public final TextView tvTextHggxma;

  private DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHggxma) {
    this.rootView = rootView;
    this.tvTextHggxma = tvTextHggxma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the optional addView below can do it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_ypmnal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within this labeled block, and only a break reaches the code after it.
    missingId: {
      id = R.id.tv_text_hggxma;
      TextView tvTextHggxma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHggxma == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked, so binding any other root type fails here.
      return new DmAkHomeworkCameraDkxbcw22ActivityYpmnal11Binding((LinearLayout) rootView,
          tvTextHggxma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
