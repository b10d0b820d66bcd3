/*
 * Binds the layout dm_ak_homework_camera_gnvgih7_activity_zresmi8, whose root is cast to
 * LinearLayout and which must hold one TextView with id tv_text_nngvpl. Both inflate overloads end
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

public final class DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNngvpl;

  private DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNngvpl) {
    this.rootView = rootView;
    this.tvTextNngvpl = tvTextNngvpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it, while
    // adding the view is left to the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_zresmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_nngvpl;
      TextView tvTextNngvpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNngvpl == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DmAkHomeworkCameraGnvgih7ActivityZresmi8Binding((LinearLayout) rootView,
          tvTextNngvpl);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix joined to the resource name of the missing id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
