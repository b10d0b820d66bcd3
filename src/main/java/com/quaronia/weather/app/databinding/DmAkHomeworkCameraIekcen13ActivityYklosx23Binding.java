/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads create the view tree and hand it to bind; bind resolves the TextView by id and calls
 * the private constructor, so instances can only be made through these static methods and always
 * hold both views.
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

public final class DmAkHomeworkCameraIekcen13ActivityYklosx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextIxmqng;

  private DmAkHomeworkCameraIekcen13ActivityYklosx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxmqng) {
    this.rootView = rootView;
    this.tvTextIxmqng = tvTextIxmqng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYklosx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYklosx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_yklosx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityYklosx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixmqng;
      // Searches the root's descendants for the id and yields null when none matches, which sends
      // control to the throw after the block.
      TextView tvTextIxmqng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxmqng == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIekcen13ActivityYklosx23Binding((LinearLayout) rootView,
          tvTextIxmqng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
