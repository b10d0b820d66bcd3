/*
 * Holds a LinearLayout root and one TextView from a single layout. inflate creates the views and
 * passes the root to bind, which looks up the text view by id and builds the holder.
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

public final class DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjuwkj;

  private DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjuwkj) {
    this.rootView = rootView;
    this.tvTextFjuwkj = tvTextFjuwkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root, not parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_humbbm12, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fjuwkj;
      // The lookup searches beneath rootView and gives null when no view carries this id.
      TextView tvTextFjuwkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjuwkj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXykimmb38ActivityHumbbm12Binding((LinearLayout) rootView,
          tvTextFjuwkj);
    }
    // Maps the numeric id to its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
