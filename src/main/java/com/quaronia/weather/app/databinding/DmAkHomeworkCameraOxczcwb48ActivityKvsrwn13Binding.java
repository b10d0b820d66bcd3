/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, which then calls bind, or call bind directly on an existing view. bind
 * checks for the TextView by id and throws a NullPointerException naming the id when it is
 * missing.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup of R.id.tv_text_fdggnc and public so callers
   * can read or change its text directly.
   */
  @NonNull
  public final TextView tvTextFdggnc;

  private DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdggnc) {
    this.rootView = rootView;
    this.tvTextFdggnc = tvTextFdggnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_kvsrwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdggnc;
      TextView tvTextFdggnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdggnc == null) {
        // Jumps past the return to the exception code after the block.
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be that type, or a
      // ClassCastException follows.
      return new DmAkHomeworkCameraOxczcwb48ActivityKvsrwn13Binding((LinearLayout) rootView, tvTextFdggnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
