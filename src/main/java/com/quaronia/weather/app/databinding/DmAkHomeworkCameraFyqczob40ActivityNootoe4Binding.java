/*
 * Ties a layout of one TextView inside a LinearLayout root to a typed binding class. inflate
 * creates the tree from the layout resource and optionally attaches it, then defers to bind. bind
 * resolves the text view and throws when it is absent.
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

public final class DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has confirmed the view exists, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextBpmjcj;

  private DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpmjcj) {
    this.rootView = rootView;
    this.tvTextBpmjcj = tvTextBpmjcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater returns the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_nootoe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bpmjcj;
      // Searches the root's subtree for the id. A null result leaves the block through the break
      // below.
      TextView tvTextBpmjcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpmjcj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityNootoe4Binding((LinearLayout) rootView,
          tvTextBpmjcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
