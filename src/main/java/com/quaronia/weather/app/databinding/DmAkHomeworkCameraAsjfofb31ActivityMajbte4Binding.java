/*
 * Builds an immutable holder around one inflated layout: its LinearLayout root and the TextView
 * found by id inside it. Both inflate paths pass the fresh root to bind, which either returns a
 * holder with both views set or throws naming the missing id.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwmtuy;

  private DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwmtuy) {
    this.rootView = rootView;
    this.tvTextPwmtuy = tvTextPwmtuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the call return the inflated root itself. That root is
    // what bind must receive, so when attachToParent is true, the attach is done as a separate
    // addView step.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_majbte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and drops to the
    // throw below.
    missingId: {
      id = R.id.tv_text_pwmtuy;
      TextView tvTextPwmtuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwmtuy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new DmAkHomeworkCameraAsjfofb31ActivityMajbte4Binding((LinearLayout) rootView, tvTextPwmtuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
