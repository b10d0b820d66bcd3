/*
 * Inflates a layout with a LinearLayout root and binds the one TextView it holds into a final
 * field. Both inflate methods delegate to bind after inflation, and bind can also take a view from
 * elsewhere. A missing child view stops construction with an exception that names the absent id.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImsrlt;

  private DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImsrlt) {
    this.rootView = rootView;
    this.tvTextImsrlt = tvTextImsrlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's layout parameters, and it must be non-null if
   * attachToParent is true because addView is called on it.
   */
  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_lrifgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id while looking it up lets the error path use the same value without
      // repeating the lookup.
      TextView tvTextImsrlt = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_imsrlt);
      if (tvTextImsrlt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new DmAkHomeworkCameraNwzwahb33ActivityLrifgab26Binding((LinearLayout) rootView,
          tvTextImsrlt);
    }
    // Report the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the id's resource name, so it points at the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
