/*
 * Binds the layout dm_ak_homework_camera_njuhrf5_activity_diegpv21 to typed fields: a LinearLayout
 * root and the TextView tvTextAdcalp. Both inflate overloads end in bind. Only bind calls the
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

public final class DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdcalp;

  private DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdcalp) {
    this.rootView = rootView;
    this.tvTextAdcalp = tvTextAdcalp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. The addView below
    // does the attaching, and bind runs either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_diegpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_adcalp;
      TextView tvTextAdcalp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdcalp == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityDiegpv21Binding((LinearLayout) rootView,
          tvTextAdcalp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:type/entry form, for example ending in
    // id/tv_text_adcalp, so the error names the missing view.
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
