/*
 * Wraps the view tree of one layout: a LinearLayout root, returned by getRoot, and its single
 * TextView, held in a public final field. Every instance comes from bind, whether reached through
 * inflate or called directly, and bind throws when the TextView cannot be found under the root.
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

public final class DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkpjww;

  private DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkpjww) {
    this.rootView = rootView;
    this.tvTextUkpjww = tvTextUkpjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_hvpegk10, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding bind(@NonNull View rootView) {
    // Falls out of the block when the child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ukpjww;
      TextView tvTextUkpjww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkpjww == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new DmAkHomeworkCameraErovxjc61ActivityHvpegk10Binding((LinearLayout) rootView,
          tvTextUkpjww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the missing id's resource name so the layout at fault can be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
