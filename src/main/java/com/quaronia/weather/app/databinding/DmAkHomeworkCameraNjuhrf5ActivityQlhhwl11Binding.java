/*
 * Inflates the dm_ak_homework_camera_njuhrf5_activity_qlhhwl11 layout and keeps typed references
 * to its LinearLayout root and its TextView tv_text_bbtxtt. Both inflate overloads end in bind,
 * which is the only caller of the private constructor, so every instance holds a TextView that was
 * actually found. When the child is absent, bind throws a NullPointerException that names the
 * missing id.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbtxtt;

  private DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbtxtt) {
    this.rootView = rootView;
    this.tvTextBbtxtt = tvTextBbtxtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params for the root, and the view is
    // added by hand only when asked. If attachToParent is true and parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_qlhhwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding bind(@NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text_bbtxtt;
      TextView tvTextBbtxtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbtxtt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraNjuhrf5ActivityQlhhwl11Binding((LinearLayout) rootView, tvTextBbtxtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
