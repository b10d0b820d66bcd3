/*
 * Holds the views of one layout whose root is a LinearLayout with one TextView. The inflate
 * methods build the view tree from the layout resource, add it to a parent if asked, and pass the
 * root to bind. bind looks up tvTextJpmxrm by id and keeps both views in final fields, and getRoot
 * returns the stored root.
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

public final class DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpmxrm;

  private DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpmxrm) {
    this.rootView = rootView;
    this.tvTextJpmxrm = tvTextJpmxrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned View is the layout's own root rather than the
    // parent. A given parent still supplies the layout params, and it is attached afterwards.
    // Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_wsvkis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jpmxrm;
      TextView tvTextJpmxrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpmxrm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view that is not a LinearLayout,
      // even when the TextView is found.
      return new DmAkHomeworkCameraYdibsi8ActivityWsvkis18Binding((LinearLayout) rootView,
          tvTextJpmxrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
