/*
 * Holds typed references to a layout built from a LinearLayout root and one TextView. The inflate
 * overloads create the root and end in bind, the single path that checks the TextView exists. bind
 * returns the holder after a successful lookup and otherwise throws, naming the id that was not
 * found.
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

public final class DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLedyyr;

  private DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLedyyr) {
    this.rootView = rootView;
    this.tvTextLedyyr = tvTextLedyyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params here. Attaching is left to the addView step,
    // which runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_jsbaxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, this label's break jumps to the throw, and id still holds the
    // id that was looked up.
    missingId: {
      id = R.id.tv_text_ledyyr;
      TextView tvTextLedyyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLedyyr == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other type makes this cast throw a
      // ClassCastException.
      return new DmAkHomeworkCameraPoldccc54ActivityJsbaxo14Binding((LinearLayout) rootView,
          tvTextLedyyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
