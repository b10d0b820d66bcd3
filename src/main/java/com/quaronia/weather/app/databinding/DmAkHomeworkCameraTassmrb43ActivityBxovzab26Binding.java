/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and builds the instance, or throws when that child is absent.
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

public final class DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhknjw;

  private DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhknjw) {
    this.rootView = rootView;
    this.tvTextFhknjw = tvTextFhknjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only supplies layout params. Attaching happens below on
    // request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_bxovzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the throw,
    // with id left at the id that was looked up.
    missingId: {
      id = R.id.tv_text_fhknjw;
      TextView tvTextFhknjw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhknjw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTassmrb43ActivityBxovzab26Binding((LinearLayout) rootView, tvTextFhknjw);
    }
    // The exception message ends with the missing view's resource name, looked up from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
