/*
 * Binds the dm_ak_homework_camera_alvzjt19_activity_cxerfcb28 layout, a LinearLayout root holding
 * one TextView. Both inflate overloads create the tree and pass it to bind, which finds
 * tv_text_bmogod among the root's children. The binding is built only if that view exists, so
 * tvTextBmogod is never null on a returned binding.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmogod;

  private DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmogod) {
    this.rootView = rootView;
    this.tvTextBmogod = tvTextBmogod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be derived from it; attaching
    // happens below when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_cxerfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // A single lookup: success returns at once, and failure breaks with id set to
    // R.id.tv_text_bmogod.
    missingId: {
      id = R.id.tv_text_bmogod;
      TextView tvTextBmogod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmogod == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new DmAkHomeworkCameraAlvzjt19ActivityCxerfcb28Binding((LinearLayout) rootView, tvTextBmogod);
    }
    // The missing id's resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
