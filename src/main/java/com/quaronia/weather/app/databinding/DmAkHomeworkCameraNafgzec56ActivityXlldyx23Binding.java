/*
 * Wraps a LinearLayout root and the single TextView it contains as a ViewBinding. inflate inflates
 * the layout resource, optionally adds it to a parent, and calls bind. bind finds the TextView by
 * id and returns the new binding, or throws if the view is not there.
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

public final class DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElgiuu;

  private DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElgiuu) {
    this.rootView = rootView;
    this.tvTextElgiuu = tvTextElgiuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view, and any attaching is left to the
    // addView call that follows.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_xlldyx23, parent, false);
    // When attachToParent is true, parent has to be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, bypassing the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_elgiuu;
      TextView tvTextElgiuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElgiuu == null) {
        break missingId;
      }

      // The cast only succeeds when the root view is a LinearLayout.
      return new DmAkHomeworkCameraNafgzec56ActivityXlldyx23Binding((LinearLayout) rootView,
          tvTextElgiuu);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
