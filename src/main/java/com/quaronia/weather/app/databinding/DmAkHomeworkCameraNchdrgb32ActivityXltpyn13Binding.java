/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView,
 * tvTextIgwtjn. Both inflate overloads lead into bind, which also accepts a view that is already
 * inflated. bind finds the TextView by its id and builds the instance. If the TextView is absent,
 * bind throws NullPointerException carrying the missing id's resource name.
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

public final class DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgwtjn;

  private DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgwtjn) {
    this.rootView = rootView;
    this.tvTextIgwtjn = tvTextIgwtjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. The view is added
    // below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nchdrgb32_activity_xltpyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igwtjn;
      TextView tvTextIgwtjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgwtjn == null) {
        // Breaking out leaves id holding the lookup that failed, so the code after the block can
        // report that id's resource name.
        break missingId;
      }

      return new DmAkHomeworkCameraNchdrgb32ActivityXltpyn13Binding((LinearLayout) rootView,
          tvTextIgwtjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
