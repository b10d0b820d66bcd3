/*
 * Links the layout dm_ak_homework_camera_fxxsfcb28_activity_nvicuc2 to final view fields.
 * Inflation goes through bind, which looks up the single TextView beneath the root. When found,
 * the TextView and the LinearLayout root are stored together; when not, bind throws.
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

public final class DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtwsfp;

  private DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtwsfp) {
    this.rootView = rootView;
    this.tvTextMtwsfp = tvTextMtwsfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the next step. The parent still supplies layout
    // params, and attachToParent set to true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fxxsfcb28_activity_nvicuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and landing on the
    // throw.
    missingId: {
      id = R.id.tv_text_mtwsfp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFxxsfcb28ActivityNvicuc2Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message is completed with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
