/*
 * Binds a layout whose root is a LinearLayout with one TextView child and gives typed access to
 * both. The inflate overloads end in bind, which finds the TextView by id and throws naming the id
 * when it is absent.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding implements ViewBinding {
  /**
   * Set by casting the view passed to bind, so a root that is not a LinearLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSieetq;

  private DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSieetq) {
    this.rootView = rootView;
    this.tvTextSieetq = tvTextSieetq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only supplies layout params; the root is
    // added below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_crtpff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sieetq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjrcidc55ActivityCrtpff5Binding((LinearLayout) rootView, textView
          );
    }
    // Since id was set before the lookup, after the break it identifies the missing view, whose
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
