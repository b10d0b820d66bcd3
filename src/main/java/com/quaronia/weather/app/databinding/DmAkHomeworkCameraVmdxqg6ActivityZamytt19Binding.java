/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. Each inflate
 * overload ends in bind, which looks the child up by id under the root and wraps both views
 * through the private constructor. A failed lookup ends in a NullPointerException carrying the
 * resource name of the missing id.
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

public final class DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmnlfj;

  private DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmnlfj) {
    this.rootView = rootView;
    this.tvTextZmnlfj = tvTextZmnlfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off here and done by the addView call below, only when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_vmdxqg6_activity_zamytt19, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, where id is turned into its
    // resource name.
    missingId: {
      id = R.id.tv_text_zmnlfj;
      TextView tvTextZmnlfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmnlfj == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new DmAkHomeworkCameraVmdxqg6ActivityZamytt19Binding((LinearLayout) rootView, tvTextZmnlfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
