/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields for typed access.
 * Control passes from inflate to bind. bind finds the text view by id and returns a new binding,
 * or throws naming the view when it is not found.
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

public final class DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only after the lookup in bind has succeeded, so it is non-null on every
   * instance.
   */
  @NonNull
  public final TextView tvTextIyryzn;

  private DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyryzn) {
    this.rootView = rootView;
    this.tvTextIyryzn = tvTextIyryzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root instead of the parent,
    // and attachment is left to the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_pbfzgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iyryzn;
      TextView tvTextIyryzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyryzn == null) {
        break missingId;
      }

      // This cast fails with ClassCastException for any root that is not a LinearLayout.
      return new DmAkHomeworkCameraGnvgih7ActivityPbfzgq16Binding((LinearLayout) rootView, tvTextIyryzn);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
