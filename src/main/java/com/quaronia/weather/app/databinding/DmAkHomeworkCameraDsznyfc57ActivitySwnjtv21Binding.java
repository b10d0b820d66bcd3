/*
 * Binds a layout made of a LinearLayout root and one TextView. Either inflate overload inflates
 * the layout, optionally adds it to a parent, and passes it to bind. bind either returns the
 * binding with both views or throws NullPointerException naming the absent id.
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

public final class DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgzswb;

  private DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgzswb) {
    this.rootView = rootView;
    this.tvTextLgzswb = tvTextLgzswb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root itself, which bind needs.
    // Attaching afterwards with addView keeps that result, but fails on a null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_swnjtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so after break missingId it names the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_lgzswb;
      TextView tvTextLgzswb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgzswb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivitySwnjtv21Binding((LinearLayout) rootView,
          tvTextLgzswb);
    }
    // The id is turned back into its resource name, such as package:id/tv_text_lgzswb, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
