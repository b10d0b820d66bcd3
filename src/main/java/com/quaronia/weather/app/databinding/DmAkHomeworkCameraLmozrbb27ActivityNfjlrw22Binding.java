/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView by id so
 * callers can use it as a typed field. Both inflate overloads finish in bind, which throws when
 * that TextView is not found.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKivpkq;

  private DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKivpkq) {
    this.rootView = rootView;
    this.tvTextKivpkq = tvTextKivpkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView on the flag keeps the parent's layout params
    // either way; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_nfjlrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // Break exits this block past the return, so reaching the lines after it means the lookup
    // returned null for id.
    missingId: {
      id = R.id.tv_text_kivpkq;
      TextView tvTextKivpkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKivpkq == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new DmAkHomeworkCameraLmozrbb27ActivityNfjlrw22Binding((LinearLayout) rootView,
          tvTextKivpkq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
