/*
 * Provides typed fields for a LinearLayout-rooted layout containing one TextView. inflate creates
 * the views from the layout resource and, when asked, adds the root to the given parent before
 * calling bind. bind resolves the TextView from the root by id and builds a new binding, or throws
 * naming the id when the lookup fails.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgbbdp;

  private DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgbbdp) {
    this.rootView = rootView;
    this.tvTextPgbbdp = tvTextPgbbdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, giving a detached root with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it does not attach; parent only influences layout
    // parameters. The explicit addView requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_mvnugp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgbbdp;
      TextView tvTextPgbbdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgbbdp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new DmAkHomeworkCameraAtziqbc53ActivityMvnugp15Binding((LinearLayout) rootView,
          tvTextPgbbdp);
    }
    // The id that failed the lookup is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
