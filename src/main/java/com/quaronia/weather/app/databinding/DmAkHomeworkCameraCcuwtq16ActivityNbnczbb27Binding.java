/*
 * Gives typed access to the layout dm_ak_homework_camera_ccuwtq16_activity_nbnczbb27, whose root
 * is a LinearLayout holding the TextView tv_text_jzrfmh. Callers either inflate a new tree or hand
 * an existing root to bind. Both paths meet in bind, which finds the TextView by id and throws if
 * it is absent.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it is never null on an instance that bind
   * returns.
   */
  @NonNull
  public final TextView tvTextJzrfmh;

  private DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzrfmh) {
    this.rootView = rootView;
    this.tvTextJzrfmh = tvTextJzrfmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachToParent is false, so the inflater can take layout
    // parameters from it while adding is done by addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_nbnczbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      id = R.id.tv_text_jzrfmh;
      // The lookup starts from rootView, so the id must exist inside this inflated tree.
      TextView tvTextJzrfmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzrfmh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type fails here with
      // ClassCastException.
      return new DmAkHomeworkCameraCcuwtq16ActivityNbnczbb27Binding((LinearLayout) rootView, tvTextJzrfmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
