/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a single TextView. Each
 * inflate overload passes the result to bind, which yields a binding only when that TextView is
 * found by id, so both fields are never null.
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

public final class DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqdtbb;

  private DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqdtbb) {
    this.rootView = rootView;
    this.tvTextUqdtbb = tvTextUqdtbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params; the view
    // joins parent only in the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_xqbgau20, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or the call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqdtbb;
      TextView tvTextUqdtbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqdtbb == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraQpopvk10ActivityXqbgau20Binding((LinearLayout) rootView, tvTextUqdtbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
