/*
 * Provides typed fields for a layout whose root is a LinearLayout with one TextView inside. The
 * inflate overloads produce the view tree and pass it to bind, which finds the TextView by id and
 * builds the binding through the private constructor, or throws naming the missing resource when
 * the view is absent.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding implements ViewBinding {
  /**
   * bind casts the root to this type, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpedwo;

  private DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpedwo) {
    this.rootView = rootView;
    this.tvTextLpedwo = tvTextLpedwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters while keeping the
    // returned view the layout root; addView then attaches only when asked.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_aazymq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpedwo;
      TextView tvTextLpedwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpedwo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIjnoyjb35ActivityAazymq16Binding((LinearLayout) rootView,
          tvTextLpedwo);
    }
    // Only reached when the lookup returned null; the resource name of the missing id is appended
    // to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
