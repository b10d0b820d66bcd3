/*
 * Binds the views of layout dm_ak_homework_camera_njuhrf5_activity_fabtee4 to typed fields: the
 * root LinearLayout and one TextView. Both inflate overloads end in bind. Bind is the only caller
 * of the private constructor, so an instance exists only after the text view has been found.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtgadu;

  private DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtgadu) {
    this.rootView = rootView;
    this.tvTextPtgadu = tvTextPtgadu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is set. That way
    // bind always receives the layout's own root rather than the parent, which inflating with
    // attach set to true would return instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_fabtee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptgadu;
      TextView tvTextPtgadu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtgadu == null) {
        // Leaving the labeled block skips the return and reaches the throw below.
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityFabtee4Binding((LinearLayout) rootView,
          tvTextPtgadu);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
