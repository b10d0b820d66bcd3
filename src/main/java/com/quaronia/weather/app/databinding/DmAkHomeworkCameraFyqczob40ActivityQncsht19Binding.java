/*
 * Binds a layout that has a LinearLayout root and one TextView to a typed holder. Either inflate
 * overload creates the tree and ends in bind, which can also be called on an existing view. bind
 * returns a binding only if the text view is found and otherwise throws, naming the missing
 * resource.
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

public final class DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind constructs the binding only after the lookup returned a
   * view.
   */
  @NonNull
  public final TextView tvTextPfydch;

  private DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfydch) {
    this.rootView = rootView;
    this.tvTextPfydch = tvTextPfydch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. The attach step below adds it to
    // the parent only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_qncsht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pfydch;
      // A null result means no view in the root's tree has this id, and control leaves the block
      // for the exception.
      TextView tvTextPfydch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfydch == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityQncsht19Binding((LinearLayout) rootView,
          tvTextPfydch);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
