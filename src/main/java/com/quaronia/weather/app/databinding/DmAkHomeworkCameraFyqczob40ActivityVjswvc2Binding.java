/*
 * Produces a typed holder for a single layout resource whose root is a LinearLayout and which
 * holds one TextView. Creation always flows through bind, reached either directly with an existing
 * tree or via inflate after the tree is built. Bind verifies the child by id, and a missing child
 * ends in an exception, not a null field.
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

public final class DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's successful lookup.
   */
  @NonNull
  public final TextView tvTextIjmrdo;

  private DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjmrdo) {
    this.rootView = rootView;
    this.tvTextIjmrdo = tvTextIjmrdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation; the one-argument form never attaches the tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the flag is handled by the addView call below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_vjswvc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijmrdo;
      TextView tvTextIjmrdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjmrdo == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout and paired with the found TextView.
      return new DmAkHomeworkCameraFyqczob40ActivityVjswvc2Binding((LinearLayout) rootView,
          tvTextIjmrdo);
    }
    // Looks up the name for the id whose search failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
