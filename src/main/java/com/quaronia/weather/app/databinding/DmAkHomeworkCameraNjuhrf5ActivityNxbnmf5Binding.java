/*
 * Creates a typed view holder for one layout. The inflate overloads build the view tree and hand
 * it to bind. bind looks up the one TextView child and returns a holder only if that child exists,
 * and otherwise throws with the missing id's name.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always non-null in a built holder, because bind throws instead of passing a null
   * child.
   */
  @NonNull
  public final TextView tvTextEoyjhq;

  private DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoyjhq) {
    this.rootView = rootView;
    this.tvTextEoyjhq = tvTextEoyjhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated view, which bind needs, rather than
    // the parent. The parent still sets layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_nxbnmf5, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eoyjhq;
      TextView tvTextEoyjhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoyjhq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityNxbnmf5Binding((LinearLayout) rootView,
          tvTextEoyjhq);
    }
    // This is reached only when the child lookup returned null. The message names the missing
    // resource by its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
