/*
 * Gives typed access to a layout whose root must be a LinearLayout and which contains a TextView
 * with a fixed id. Both inflate overloads pass the inflated view to bind, which searches beneath
 * the root for that id. If the TextView is found, bind returns a binding keeping both views;
 * otherwise it throws a NullPointerException whose message ends with the missing id's resource
 * name.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqhes;

  private DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuqhes) {
    this.rootView = rootView;
    this.tvTextUuqhes = tvTextUuqhes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand afterwards, so passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_olfyro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuqhes;
      TextView tvTextUuqhes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuqhes == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new DmAkHomeworkCameraNjrcidc55ActivityOlfyro14Binding((LinearLayout) rootView,
          tvTextUuqhes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
