/*
 * Makes the views of an inflated layout, a LinearLayout root with one TextView, available as typed
 * fields. Either inflate overload builds the layout and calls bind; bind looks the TextView up by
 * id and throws a NullPointerException carrying the id's resource name if it is not there.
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

public final class DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from tv_text_fomudh by bind and never null in a built instance.
   */
  @NonNull
  public final TextView tvTextFomudh;

  private DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFomudh) {
    this.rootView = rootView;
    this.tvTextFomudh = tvTextFomudh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent; parent only lends
    // layout params unless attachToParent adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_dkjscp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView causes a break out of this block to the throw, where id gives the
    // resource name in the message.
    missingId: {
      id = R.id.tv_text_fomudh;
      TextView tvTextFomudh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFomudh == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new DmAkHomeworkCameraKvkclu20ActivityDkjscp15Binding((LinearLayout) rootView,
          tvTextFomudh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
