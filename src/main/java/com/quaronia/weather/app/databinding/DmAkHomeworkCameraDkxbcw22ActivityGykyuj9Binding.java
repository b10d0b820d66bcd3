/*
 * Binds a layout whose root is a LinearLayout with one TextView inside, and holds both as fields.
 * Each inflate overload creates the tree and passes it to bind, which looks up the text view by
 * id. The private constructor leaves bind as the only way to get an instance.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; only the addView below does.
    // Calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_gykyuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_drliyv;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraDkxbcw22ActivityGykyuj9Binding((LinearLayout) rootView, text);
    }
    // Runs only when tv_text_drliyv was not found. The thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
