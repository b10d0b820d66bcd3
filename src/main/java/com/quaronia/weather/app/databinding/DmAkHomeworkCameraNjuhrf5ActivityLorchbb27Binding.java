/*
 * Builds a typed holder over the views of one inflated layout. The three-argument inflate creates
 * the view tree and passes it to bind, and the one-argument form calls it with no parent. Bind
 * looks up the one TextView child by id and either constructs the holder or throws, naming the id
 * it could not find.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always non-null once built, because bind returns a holder only after the id lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextSeemcn;

  private DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeemcn) {
    this.rootView = rootView;
    this.tvTextSeemcn = tvTextSeemcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated view itself, which bind needs. The parent,
    // if given, still provides layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_lorchbb27, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_seemcn;
      TextView tvTextSeemcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeemcn == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityLorchbb27Binding((LinearLayout) rootView,
          tvTextSeemcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix followed by the missing view's resource name, as
    // looked up from id.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
