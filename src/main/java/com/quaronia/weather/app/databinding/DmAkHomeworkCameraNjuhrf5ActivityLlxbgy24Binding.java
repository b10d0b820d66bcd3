/*
 * Turns one inflated layout into a typed holder for its views. Both inflate overloads end in bind,
 * which finds the single TextView child by id and builds the holder, or throws when that child is
 * missing. The references are final, so each holder stays tied to the one inflation it came from.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding implements ViewBinding {
  /**
   * This is the layout root that getRoot returns. Because bind casts the root view to this type,
   * the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxvjmh;

  private DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxvjmh) {
    this.rootView = rootView;
    this.tvTextXxvjmh = tvTextXxvjmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply the layout params, and it
    // returns the new view rather than the parent, which bind needs. Attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_llxbgy24, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xxvjmh;
      TextView tvTextXxvjmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxvjmh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityLlxbgy24Binding((LinearLayout) rootView,
          tvTextXxvjmh);
    }
    // The code reaches this point only after the lookup returned null. The id still holds the
    // child's id, so its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
