/*
 * Provides typed access to layout dm_ak_homework_camera_sdgbhoc66_activity_xpsgqi8, which has a
 * LinearLayout root and one TextView. Every path ends in bind: inflate inflates the layout,
 * optionally adds it to parent, and passes the root on. bind fetches the TextView by id and
 * returns a new binding, or throws when the id is absent.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvpsny;

  private DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvpsny) {
    this.rootView = rootView;
    this.tvTextPvpsny = tvTextPvpsny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own top view, not parent. When parent is
    // not null, it still supplies layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_xpsgqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block but declared outside it, so after break the failure
    // path can look up its name.
    missingId: {
      id = R.id.tv_text_pvpsny;
      TextView tvTextPvpsny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvpsny == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other view makes this cast throw
      // ClassCastException.
      return new DmAkHomeworkCameraSdgbhoc66ActivityXpsgqi8Binding((LinearLayout) rootView,
          tvTextPvpsny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
