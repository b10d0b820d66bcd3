/*
 * Builds and holds the view tree of one layout that has a single TextView child: inflate creates
 * the tree, bind finds the child by id, and the private constructor stores both views in final
 * fields.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding implements ViewBinding {
  /**
   * The layout root; getRoot returns this same view to the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNidrqm;

  private DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNidrqm) {
    this.rootView = rootView;
    this.tvTextNidrqm = tvTextNidrqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater here, since attaching is left to addView; a
   * null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_eacmvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nidrqm;
      // Only views below rootView are searched, so an id set on the root itself is not found.
      TextView tvTextNidrqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNidrqm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraSvxkzub46ActivityEacmvz25Binding((LinearLayout) rootView, tvTextNidrqm);
    }
    // Yields a name such as com.quaronia.weather.app:id/tv_text_nidrqm for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
