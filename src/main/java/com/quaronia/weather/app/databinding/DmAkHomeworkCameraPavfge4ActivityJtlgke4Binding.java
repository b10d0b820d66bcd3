/*
 * Binds the layout dm_ak_homework_camera_pavfge4_activity_jtlgke4 to a holder with a LinearLayout
 * root and one TextView. inflate inflates the layout, attaches it when asked, and passes the root
 * to bind. bind looks the TextView up by id and returns a holder or throws naming the absent id.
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

public final class DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlentn;

  private DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlentn) {
    this.rootView = rootView;
    this.tvTextBlentn = tvTextBlentn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed for layout parameters only. Attachment follows explicitly and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_jtlgke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves this block with id still set, so the code after it
    // knows which view was missing.
    missingId: {
      id = R.id.tv_text_blentn;
      TextView tvTextBlentn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlentn == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; other view types throw
      // ClassCastException here.
      return new DmAkHomeworkCameraPavfge4ActivityJtlgke4Binding((LinearLayout) rootView,
          tvTextBlentn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
