/*
 * Holds typed references to the views of one inflated layout, a LinearLayout root and a single
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and hands it with
 * the root to the private constructor, so the final fields keep those views for the life of the
 * binding.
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

public final class DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another view type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmsufh;

  private DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmsufh) {
    this.rootView = rootView;
    this.tvTextMmsufh = tvTextMmsufh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the view afterwards, so the parent still supplies layout
   * parameters; passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_trpiqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_mmsufh;
      TextView tvTextMmsufh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmsufh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIekcen13ActivityTrpiqf5Binding((LinearLayout) rootView,
          tvTextMmsufh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
