/*
 * Turns one layout into a typed holder with its root LinearLayout and a single TextView. Each
 * inflate path feeds the inflated root into bind, which resolves the TextView by id. bind returns
 * a complete binding or throws, so a constructed instance never carries a null view.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkjpls;

  private DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkjpls) {
    this.rootView = rootView;
    this.tvTextUkjpls = tvTextUkjpls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. Adding the view to the
    // parent is handled by the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_qqstwn13, parent, false);
    if (attachToParent) {
      // addView is called directly, so a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break skips the return, and id still names the missing view.
    missingId: {
      id = R.id.tv_text_ukjpls;
      TextView tvTextUkjpls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkjpls == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraNwzwahb33ActivityQqstwn13Binding((LinearLayout) rootView,
          tvTextUkjpls);
    }
    // This runs only for a missing child. The thrown message is the decoder result joined with the
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
