/*
 * Wraps one layout holding a single TextView child: inflate builds the view tree, bind finds the
 * child by id, and the resulting holder exposes the root through getRoot and the child through a
 * public final field.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfgoyn;

  private DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfgoyn) {
    this.rootView = rootView;
    this.tvTextDfgoyn = tvTextDfgoyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false so parent only supplies layout params, then adds the view itself; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_fqgiun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dfgoyn;
      // Searches the views below rootView, not rootView itself, and yields null on no match.
      TextView tvTextDfgoyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfgoyn == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSvxkzub46ActivityFqgiun13Binding((LinearLayout) rootView, tvTextDfgoyn);
    }
    // Turns the id into a name like com.quaronia.weather.app:id/tv_text_dfgoyn, appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
