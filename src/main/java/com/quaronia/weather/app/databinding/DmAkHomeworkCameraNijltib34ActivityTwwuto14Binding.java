/*
 * Binds one layout's LinearLayout root and its TextView tvTextIbrymz into final fields. The
 * inflate overloads inflate the layout, optionally attach it, and return bind's result. Bind finds
 * the TextView by id and returns a full holder, or throws a NullPointerException naming the
 * missing id's resource when the view is absent.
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

public final class DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbrymz;

  private DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbrymz) {
    this.rootView = rootView;
    this.tvTextIbrymz = tvTextIbrymz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching separate. Any call with
    // attachToParent true must pass a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_twwuto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent the break leaves this block, bypasses construction, and reaches the
    // error built from id.
    missingId: {
      id = R.id.tv_text_ibrymz;
      TextView tvTextIbrymz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbrymz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new DmAkHomeworkCameraNijltib34ActivityTwwuto14Binding((LinearLayout) rootView,
          tvTextIbrymz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
