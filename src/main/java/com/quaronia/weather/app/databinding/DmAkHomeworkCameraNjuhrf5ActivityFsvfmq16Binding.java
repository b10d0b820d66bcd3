/*
 * Gives typed access to the views of layout dm_ak_homework_camera_njuhrf5_activity_fsvfmq16: its
 * root LinearLayout and the TextView tvTextQycquh. Callers either inflate, which builds the tree
 * and then delegates to bind, or call bind on a tree they already have. The child lookup, and the
 * failure on a missing id, happen only in bind.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQycquh;

  private DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQycquh) {
    this.rootView = rootView;
    this.tvTextQycquh = tvTextQycquh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and no parent is used to build its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_fsvfmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qycquh;
      TextView tvTextQycquh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQycquh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DmAkHomeworkCameraNjuhrf5ActivityFsvfmq16Binding((LinearLayout) rootView,
          tvTextQycquh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
