/*
 * Holds the dm_ak_homework_camera_mpkfsp15_activity_ccuhgb1 layout, a LinearLayout root with the
 * single required TextView tvTextOzkbkm. Both inflate overloads feed the inflated root to bind.
 * Bind does one lookup by id and stores both views in final fields for direct use. When the
 * TextView is missing, bind throws instead of returning a holder with a null view.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkbkm;

  private DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzkbkm) {
    this.rootView = rootView;
    this.tvTextOzkbkm = tvTextOzkbkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the parent from attaching the view here. The addView below then
    // attaches it once if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_ccuhgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_ozkbkm;
      // Null here means the layout lacks the required id, and the break below exits to the throw.
      TextView tvTextOzkbkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzkbkm == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMpkfsp15ActivityCcuhgb1Binding((LinearLayout) rootView, tvTextOzkbkm);
    }
    // The resource name of the unresolved id closes the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
