/*
 * Exposes the views of one inflated layout through final typed fields. Each inflate overload
 * creates the view tree and passes it to bind. bind resolves the single TextView by id and builds
 * the holder, or throws with the missing resource's name.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding implements ViewBinding {
  /**
   * This is the layout root returned by getRoot. The cast in bind requires the layout's top
   * element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoiezg;

  private DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoiezg) {
    this.rootView = rootView;
    this.tvTextRoiezg = tvTextRoiezg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout params to the new root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that inflate returns the layout root for bind, while a given
    // parent still sets the layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_psvbwk10, parent, false);
    // This requires a non-null parent when attachToParent is true, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_roiezg;
      TextView tvTextRoiezg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoiezg == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityPsvbwk10Binding((LinearLayout) rootView,
          tvTextRoiezg);
    }
    // This runs only after a null lookup result. The id's resource name identifies which child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
