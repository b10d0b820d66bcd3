/*
 * Provides typed access to the layout dm_ak_homework_camera_pavfge4_activity_ifpgjq16, holding its
 * LinearLayout root and one TextView. Both inflate overloads finish in bind, which is also usable
 * on an existing view. The holder is created only after the TextView lookup succeeds, so its
 * fields are never null.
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

public final class DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMakmes;

  private DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMakmes) {
    this.rootView = rootView;
    this.tvTextMakmes = tvTextMakmes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout parameters on the
    // root and leaves attachment to the flag. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_ifpgjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump past construction straight to the throw, giving
    // bind one success path and one failure path.
    missingId: {
      id = R.id.tv_text_makmes;
      TextView tvTextMakmes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMakmes == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraPavfge4ActivityIfpgjq16Binding((LinearLayout) rootView,
          tvTextMakmes);
    }
    // The exception message carries the missing view's full resource name rather than its raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
