/*
 * Binds the layout dm_ak_homework_camera_njuhrf5_activity_dwzqpm12 to typed fields: a LinearLayout
 * root and the TextView tvTextDqvrki. Both inflate overloads end in bind. Only bind calls the
 * private constructor, and it does so after it finds the TextView by id, so an instance exists
 * only once that view was found.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqvrki;

  private DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqvrki) {
    this.rootView = rootView;
    this.tvTextDqvrki = tvTextDqvrki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // does the attaching, and bind runs either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_dwzqpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_dqvrki;
      TextView tvTextDqvrki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqvrki == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityDwzqpm12Binding((LinearLayout) rootView,
          tvTextDqvrki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:type/entry form, for example ending in
    // id/tv_text_dqvrki, so the error names the missing view.
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
