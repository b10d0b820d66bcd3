/*
 * Turns the dm_ak_homework_camera_ebvauxb49_activity_sacvjn13 layout into a holder exposing its
 * LinearLayout root and one TextView. bind does the child lookup and is the only caller of the
 * private constructor. Both inflate overloads reach bind, so a missing child always throws before
 * a holder can be made.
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

public final class DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextDivuys;

  private DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDivuys) {
    this.rootView = rootView;
    this.tvTextDivuys = tvTextDivuys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent, so attach is false and the view is added
    // by hand when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_sacvjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets the null check jump straight to the failure path below.
    missingId: {
      id = R.id.tv_text_divuys;
      TextView tvTextDivuys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDivuys == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraEbvauxb49ActivitySacvjn13Binding((LinearLayout) rootView, tvTextDivuys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is the decoded prefix followed by the resource name of the
    // id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
