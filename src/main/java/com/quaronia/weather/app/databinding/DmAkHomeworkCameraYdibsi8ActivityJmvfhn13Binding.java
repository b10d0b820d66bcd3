/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView child in tvTextObxlnj.
 * inflate(inflater) delegates to the three-argument inflate, which delegates to bind. bind
 * resolves the child by id and builds the immutable holder through the private constructor, so a
 * successful call always yields both views.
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

public final class DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxlnj;

  private DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxlnj) {
    this.rootView = rootView;
    this.tvTextObxlnj = tvTextObxlnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and parent is used only for layout parameters. It is added
    // to parent below solely when attachToParent is true, and that path requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_jmvfhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw. A
    // present child returns from inside, with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_obxlnj;
      TextView tvTextObxlnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObxlnj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityJmvfhn13Binding((LinearLayout) rootView, tvTextObxlnj);
    }
    // Turns the id left over from the lookup into its resource name and appends it to the decoded
    // prefix, giving the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
