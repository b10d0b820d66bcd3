/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Inflation goes
 * through inflate, which always ends in bind. bind checks that the TextView id exists under the
 * root, then constructs the binding with both views.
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

public final class DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhibdb;

  private DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhibdb) {
    this.rootView = rootView;
    this.tvTextOhibdb = tvTextOhibdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the optional addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_wzmuzcb28, parent, false);
    // attachToParent set to true requires a non-null parent, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block and falls through to the throw.
    missingId: {
      id = R.id.tv_text_ohibdb;
      TextView tvTextOhibdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhibdb == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and any other type throws here.
      return new DmAkHomeworkCameraNafgzec56ActivityWzmuzcb28Binding((LinearLayout) rootView,
          tvTextOhibdb);
    }
    // The exception message carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
