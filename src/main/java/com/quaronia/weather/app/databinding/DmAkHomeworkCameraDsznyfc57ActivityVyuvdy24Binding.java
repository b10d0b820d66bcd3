/*
 * Gives typed fields for a layout whose LinearLayout root contains one TextView. inflate inflates
 * and optionally attaches the tree, then calls bind. bind looks the TextView up by id and returns
 * the finished binding, or throws naming the id it could not find.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmmfgd;

  private DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmmfgd) {
    this.rootView = rootView;
    this.tvTextKmmfgd = tvTextKmmfgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root itself, so bind receives it instead of parent.
    // Attaching happens only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_vyuvdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding bind(@NonNull View rootView) {
    int id;
    // The block lets one failed lookup jump to shared error code. id stays set to the id that
    // missed.
    missingId: {
      id = R.id.tv_text_kmmfgd;
      TextView tvTextKmmfgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmmfgd == null) {
        break missingId;
      }

      // The unchecked cast assumes the root is a LinearLayout, or ClassCastException is thrown.
      return new DmAkHomeworkCameraDsznyfc57ActivityVyuvdy24Binding((LinearLayout) rootView,
          tvTextKmmfgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined with a full name like package:id/tv_text_kmmfgd.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
