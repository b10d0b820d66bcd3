/*
 * Binds the layout dm_ak_homework_camera_njrcidc55_activity_ybkacz25 to typed fields: a
 * LinearLayout root and the TextView tvTextXewgum. Both inflate overloads end in bind. Only bind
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

public final class DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXewgum;

  private DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXewgum) {
    this.rootView = rootView;
    this.tvTextXewgum = tvTextXewgum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // does the attaching, and bind runs either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_ybkacz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_xewgum;
      TextView tvTextXewgum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXewgum == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraNjrcidc55ActivityYbkacz25Binding((LinearLayout) rootView,
          tvTextXewgum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
