/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. Inflating goes
 * through the three-argument inflate, which hands the new view to bind, and bind returns a binding
 * only once the TextView is found by id, throwing otherwise, so both fields are always set.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVslhkj;

  private DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVslhkj) {
    this.rootView = rootView;
    this.tvTextVslhkj = tvTextVslhkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build matching layout params, but false stops it
    // attaching; the addView below does that, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_tqbirs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails the break jumps past the return to the throw, and id keeps the searched
    // id for the message.
    missingId: {
      id = R.id.tv_text_vslhkj;
      TextView tvTextVslhkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVslhkj == null) {
        break missingId;
      }

      // bind expects a LinearLayout root, and this cast throws ClassCastException for any other
      // view type.
      return new DmAkHomeworkCameraNjrcidc55ActivityTqbirs18Binding((LinearLayout) rootView,
          tvTextVslhkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
