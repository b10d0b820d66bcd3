/*
 * Gives typed access to a LinearLayout root and its one TextView after inflation. Both inflate
 * overloads route through bind, which returns a binding only when the TextView is found by id and
 * throws otherwise, so built instances never carry a null view.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNestey;

  private DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNestey) {
    this.rootView = rootView;
    this.tvTextNestey = tvTextNestey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent yields matching layout params, and false defers attaching to
    // the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_vlkppm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, skipping the return, and id still holds the id
    // whose resource name goes in the message.
    missingId: {
      id = R.id.tv_text_nestey;
      TextView tvTextNestey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNestey == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root; any other view type makes this cast throw
      // ClassCastException.
      return new DmAkHomeworkCameraNjrcidc55ActivityVlkppm12Binding((LinearLayout) rootView,
          tvTextNestey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
