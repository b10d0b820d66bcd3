/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in a typed binding.
 * Either inflate overload ends in bind, which finds the TextView by id and returns a binding with
 * both views or throws, so no returned binding holds a null field.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnyirr;

  private DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnyirr) {
    this.rootView = rootView;
    this.tvTextQnyirr = tvTextQnyirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater produce layout params suited to the parent
    // without attaching; the addView below attaches instead and so requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_uwrkocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return; the throw below then reads id to name
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_qnyirr;
      TextView tvTextQnyirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyirr == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new DmAkHomeworkCameraNjrcidc55ActivityUwrkocb28Binding((LinearLayout) rootView,
          tvTextQnyirr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
