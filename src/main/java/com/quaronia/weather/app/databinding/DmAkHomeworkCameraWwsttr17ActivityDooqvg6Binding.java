/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. Whichever inflate overload is
 * used, the root goes to bind, which finds the TextView by id and constructs the binding through
 * the private constructor, throwing if the view cannot be found.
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

public final class DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after a successful bind, because a failed lookup throws instead.
   */
  @NonNull
  public final TextView tvTextEnghdx;

  private DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnghdx) {
    this.rootView = rootView;
    this.tvTextEnghdx = tvTextEnghdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the returned root detached from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the root of the inflated layout, which bind
    // needs, and not the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_dooqvg6, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_enghdx;
      TextView tvTextEnghdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnghdx == null) {
        break missingId;
      }

      // A non-LinearLayout root would make this cast throw ClassCastException.
      return new DmAkHomeworkCameraWwsttr17ActivityDooqvg6Binding((LinearLayout) rootView, tvTextEnghdx);
    }
    // id still holds the missing resource, whose full name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
