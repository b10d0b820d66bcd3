/*
 * Binds the layout dm_ak_homework_camera_njrcidc55_activity_zqmwxp15 to typed fields: a
 * LinearLayout root and the TextView tvTextSfxnxt. Both inflate overloads end in bind. Only bind
 * calls the private constructor, and it does so after it finds the TextView by id, so an instance
 * exists only once that view was found.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfxnxt;

  private DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfxnxt) {
    this.rootView = rootView;
    this.tvTextSfxnxt = tvTextSfxnxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // does the attaching, and bind runs either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_zqmwxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_sfxnxt;
      TextView tvTextSfxnxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfxnxt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraNjrcidc55ActivityZqmwxp15Binding((LinearLayout) rootView,
          tvTextSfxnxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
