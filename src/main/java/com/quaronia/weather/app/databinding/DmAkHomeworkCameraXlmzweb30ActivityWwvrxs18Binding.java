/*
 * Binds the dm_ak_homework_camera_xlmzweb30_activity_wwvrxs18 layout, whose root is a
 * LinearLayout, to a typed reference to its single TextView. Both inflate overloads end in bind,
 * which finds tv_text_adwfzn under the root and returns the binding, or throws if that child is
 * missing.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText18;

  private DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText18) {
    this.rootView = rootView;
    this.messageText18 = messageText18;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_wwvrxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block and skips the return. At that point id still names
    // the view whose lookup failed, for the message below.
    missingId: {
      id = R.id.tv_text_adwfzn;
      TextView messageText18 = ViewBindings.findChildViewById(rootView, id);
      if (messageText18 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new DmAkHomeworkCameraXlmzweb30ActivityWwvrxs18Binding((LinearLayout) rootView,
          messageText18);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
