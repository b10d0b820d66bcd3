/*
 * Holds references to a layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks the text view up by id
 * and then calls the private constructor. bind can also wrap a tree inflated elsewhere. The two
 * fields are final and set once, at bind time.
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

public final class DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpkhqx;

  private DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpkhqx) {
    this.rootView = rootView;
    this.tvTextTpkhqx = tvTextTpkhqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters, while attaching happens only
    // in the next step when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_wiayqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tpkhqx;
      TextView tvTextTpkhqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpkhqx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DmAkHomeworkCameraWwsttr17ActivityWiayqe4Binding((LinearLayout) rootView,
          tvTextTpkhqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so a layout without the view
    // fails here instead of producing a holder with a null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
