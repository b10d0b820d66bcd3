/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one TextView.
 * Both inflate overloads end in bind, which looks the child up by id once and then either builds
 * the holder or throws with the name of the missing id.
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

public final class DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcrrar;

  private DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcrrar) {
    this.rootView = rootView;
    this.tvTextMcrrar = tvTextMcrrar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the layout params while the call still returns
    // the inflated root rather than parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_dgleih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, and id still holds the
    // searched id for the error message.
    missingId: {
      id = R.id.tv_text_mcrrar;
      TextView tvTextMcrrar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcrrar == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFdgbss18ActivityDgleih7Binding((LinearLayout) rootView, tvTextMcrrar);
    }
    // Turns the numeric id into its resource name, so the exception says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
