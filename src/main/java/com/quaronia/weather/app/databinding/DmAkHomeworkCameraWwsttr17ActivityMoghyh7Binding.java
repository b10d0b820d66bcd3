/*
 * Binds one layout's views to fields: a LinearLayout root and a single TextView inside it. inflate
 * creates the tree from the layout resource, and bind fills the final fields after one id lookup.
 * A missing child stops creation with a NullPointerException that names the id. getRoot returns
 * the stored root.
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

public final class DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqspse;

  private DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqspse) {
    this.rootView = rootView;
    this.tvTextFqspse = tvTextFqspse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_moghyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so that the failure path after the labeled block can report
      // this id.
      id = R.id.tv_text_fqspse;
      TextView tvTextFqspse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqspse == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityMoghyh7Binding((LinearLayout) rootView, tvTextFqspse);
    }
    // Runs only after the break, because the success path returns inside the block. The resource
    // name is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
