/*
 * Wraps a layout whose root is a LinearLayout, together with its single TextView. Both inflate
 * overloads load the layout resource and hand the view to bind, which is the only caller of the
 * private constructor. As a result, each instance holds a root and a TextView that was actually
 * found under it.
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

public final class DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeglji;

  private DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeglji) {
    this.rootView = rootView;
    this.tvTextUeglji = tvTextUeglji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. Attaching is
    // left to the branch below, so the inflater never attaches the view itself.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_czpqqa0, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding bind(@NonNull View rootView) {
    TextView tvTextUeglji = ViewBindings.findChildViewById(rootView, R.id.tv_text_ueglji);
    // A missing id stops binding with a NullPointerException whose message ends with that id's
    // resource name from getResourceName.
    if (tvTextUeglji == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ueglji);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmAkHomeworkCameraFrchta0ActivityCzpqqa0Binding((LinearLayout) rootView, tvTextUeglji);
  }
}
