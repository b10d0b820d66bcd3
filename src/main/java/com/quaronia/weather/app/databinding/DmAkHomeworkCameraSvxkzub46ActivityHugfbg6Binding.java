/*
 * Builds and holds the view tree of one layout with a single TextView child: inflate creates the
 * tree, bind finds the child by id, and the private constructor stores both views in final fields.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPndvgh;

  private DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPndvgh) {
    this.rootView = rootView;
    this.tvTextPndvgh = tvTextPndvgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater since attaching is left to addView; a null
   * parent with attachToParent true fails at addView.
   */
  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_hugfbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pndvgh;
      // Checks views below rootView, not the root; null means the layout lacks this id.
      TextView tvTextPndvgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPndvgh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSvxkzub46ActivityHugfbg6Binding((LinearLayout) rootView, tvTextPndvgh);
    }
    // Gives a name like com.quaronia.weather.app:id/tv_text_pndvgh for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
