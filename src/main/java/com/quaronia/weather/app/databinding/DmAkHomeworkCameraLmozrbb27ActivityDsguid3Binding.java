/*
 * Holds the LinearLayout root of one inflated layout and the single TextView found in it. Control
 * runs from inflate, which creates the view tree, into bind, which resolves the TextView by id and
 * calls the private constructor; callers may also call bind directly.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEksstg;

  private DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEksstg) {
    this.rootView = rootView;
    this.tvTextEksstg = tvTextEksstg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the root can be bound the same way whether or not the caller
    // attaches it. The manual addView below is what attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_dsguid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eksstg;
      TextView tvTextEksstg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEksstg == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraLmozrbb27ActivityDsguid3Binding((LinearLayout) rootView,
          tvTextEksstg);
    }
    // Only reached after the break above, when the id lookup returned null; the id's resource name
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.YRO("", "").concat(missingId));
  }
}
