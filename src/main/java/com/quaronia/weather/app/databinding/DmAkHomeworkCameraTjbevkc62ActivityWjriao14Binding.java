/*
 * Wraps one layout resource so callers can reach its LinearLayout root and one TextView without
 * calling findViewById. Inflation always produces a detached root and attaches it to the given
 * parent only on request. bind then looks the TextView up by id beneath that root and returns the
 * finished binding, or throws a NullPointerException that names the id it could not find.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqqjgy;

  private DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqqjgy) {
    this.rootView = rootView;
    this.tvTextGqqjgy = tvTextGqqjgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_wjriao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqqjgy;
      // findChildViewById searches the children below rootView for the id; null means this tree
      // does not contain it, for example when bind is given a view inflated from another layout.
      TextView tvTextGqqjgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqqjgy == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind only accepts trees whose top view is of that
      // type.
      return new DmAkHomeworkCameraTjbevkc62ActivityWjriao14Binding((LinearLayout) rootView,
          tvTextGqqjgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
