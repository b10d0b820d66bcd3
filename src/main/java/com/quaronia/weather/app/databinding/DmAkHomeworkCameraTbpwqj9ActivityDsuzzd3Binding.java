/*
 * Holds the LinearLayout root and the single TextView of the layout
 * dm_ak_homework_camera_tbpwqj9_activity_dsuzzd3. Both inflate overloads build the view tree and
 * pass it to bind. bind finds the TextView by id and returns a binding, or throws if the TextView
 * is absent.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFokowh;

  private DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFokowh) {
    this.rootView = rootView;
    this.tvTextFokowh = tvTextFokowh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching the view, so parent only supplies layout
    // parameters; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_dsuzzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fokowh;
      // This is null when no child has this id, which breaks out of the labelled block to the
      // throw below.
      TextView tvTextFokowh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFokowh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DmAkHomeworkCameraTbpwqj9ActivityDsuzzd3Binding((LinearLayout) rootView, tvTextFokowh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, for example package:id/tv_text_fokowh.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
