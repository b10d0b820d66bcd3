/*
 * Wraps one inflated layout whose LinearLayout root holds a TextView, and exposes that TextView as
 * a field. Both inflate overloads end in bind, which finds the child by id and calls the private
 * constructor, or throws if the child is absent.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind returns, because bind throws when the lookup by R.id.tv_text_lotwwu
   * fails.
   */
  @NonNull
  public final TextView tvTextLotwwu;

  private DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLotwwu) {
    this.rootView = rootView;
    this.tvTextLotwwu = tvTextLotwwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, and
    // bind gets the right view; attaching happens below instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_zhvorab26, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lotwwu;
      TextView tvTextLotwwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLotwwu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityZhvorab26Binding((LinearLayout) rootView, tvTextLotwwu);
    }
    // Reached only through the break, with id still holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "")
        .concat(missingId));
  }
}
