/*
 * Wraps a layout whose LinearLayout root contains one TextView, tvTextIrhgab, and exposes both as
 * typed references. inflate creates the tree, adds it to parent when asked, and passes it to bind.
 * bind is the only caller of the private constructor. It throws when the text view id is absent,
 * so a returned binding never has a null field.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrhgab;

  private DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrhgab) {
    this.rootView = rootView;
    this.tvTextIrhgab = tvTextIrhgab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets parent only to build layout params; the root is attached afterwards, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_pijakb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the code after this labeled block can still report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_irhgab;
      TextView tvTextIrhgab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrhgab == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivityPijakb1Binding((LinearLayout) rootView,
          tvTextIrhgab);
    }
    // The id is converted to its resource name, which is appended to the decoded text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
