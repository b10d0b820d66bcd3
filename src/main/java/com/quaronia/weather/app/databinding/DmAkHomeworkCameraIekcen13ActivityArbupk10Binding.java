/*
 * Binds the layout dm_ak_homework_camera_iekcen13_activity_arbupk10, whose root is cast to
 * LinearLayout and which must hold one TextView with id tv_text_tifhbz. Both inflate overloads end
 * in bind, which looks that TextView up once and either returns a holder of both views or throws,
 * so a built holder never carries a null view.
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

public final class DmAkHomeworkCameraIekcen13ActivityArbupk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTifhbz;

  private DmAkHomeworkCameraIekcen13ActivityArbupk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTifhbz) {
    this.rootView = rootView;
    this.tvTextTifhbz = tvTextTifhbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityArbupk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityArbupk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it, while
    // adding the view is left to the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_arbupk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityArbupk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_tifhbz;
      TextView tvTextTifhbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTifhbz == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DmAkHomeworkCameraIekcen13ActivityArbupk10Binding((LinearLayout) rootView,
          tvTextTifhbz);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix joined to the resource name of the missing id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
