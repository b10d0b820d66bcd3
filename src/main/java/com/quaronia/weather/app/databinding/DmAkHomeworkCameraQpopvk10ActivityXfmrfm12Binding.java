/*
 * Builds a typed binding for one layout: the root LinearLayout plus its single TextView. Inflating
 * goes through bind, which checks by id that the TextView exists and throws a NullPointerException
 * naming the missing resource if it does not.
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

public final class DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjljic;

  private DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjljic) {
    this.rootView = rootView;
    this.tvTextZjljic = tvTextZjljic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_xfmrfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the exception; falling off it
    // normally never happens because the block ends in a return.
    missingId: {
      id = R.id.tv_text_zjljic;
      TextView tvTextZjljic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjljic == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQpopvk10ActivityXfmrfm12Binding((LinearLayout) rootView, tvTextZjljic);
    }
    // Turns the numeric id into its full resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
