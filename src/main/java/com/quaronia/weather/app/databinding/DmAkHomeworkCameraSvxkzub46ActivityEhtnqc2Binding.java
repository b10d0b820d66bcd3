/*
 * Holds one inflated layout and its single TextView child: inflate builds the tree and passes the
 * root to bind, which finds the child by id and stores both views in final fields of a new holder.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding implements ViewBinding {
  /**
   * The layout root, returned as is by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgycjo;

  private DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgycjo) {
    this.rootView = rootView;
    this.tvTextBgycjo = tvTextBgycjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is false in the inflater call so parent only shapes layout params; addView does the
   * attaching and needs a non-null parent.
   */
  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_ehtnqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bgycjo;
      // Searches only rootView's descendants and returns null when no view carries this id.
      TextView tvTextBgycjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgycjo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSvxkzub46ActivityEhtnqc2Binding((LinearLayout) rootView, tvTextBgycjo);
    }
    // Resolves to a name such as com.quaronia.weather.app:id/tv_text_bgycjo for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
