/*
 * Wraps one layout and its single TextView child: the two inflate overloads build the tree and
 * pass its root to bind, which finds the child by id and returns a holder whose fields never
 * change.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMorben;

  private DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMorben) {
    this.rootView = rootView;
    this.tvTextMorben = tvTextMorben;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout params, then calls addView itself;
   * parent must not be null if attachToParent is true.
   */
  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_edfylq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_morben;
      // Checks the views below rootView, not the root; null means the layout lacks this id.
      TextView tvTextMorben = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMorben == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSvxkzub46ActivityEdfylq16Binding((LinearLayout) rootView, tvTextMorben);
    }
    // Gives a name like com.quaronia.weather.app:id/tv_text_morben, appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
