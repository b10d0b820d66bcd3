/*
 * Holds an inflated layout, rooted in a LinearLayout, together with its one TextView child in
 * tvTextObhwmc. Both inflate methods pass the new view on to bind, which callers may also invoke
 * directly. bind locates the child by id and, through the private constructor, fixes both
 * references for good.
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

public final class DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObhwmc;

  private DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObhwmc) {
    this.rootView = rootView;
    this.tvTextObhwmc = tvTextObhwmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here, because the false argument means parent is only
    // used for layout parameters. Attaching waits for the addView guarded below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_mzmbih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding bind(@NonNull View rootView) {
    int id;
    // The only exit to the throw is the break out of this labeled block when the child is not
    // found. Found children return here, with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_obhwmc;
      TextView tvTextObhwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObhwmc == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityMzmbih7Binding((LinearLayout) rootView, tvTextObhwmc);
    }
    // Names the id that failed the lookup by its resource name and puts it after the decoded text
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
