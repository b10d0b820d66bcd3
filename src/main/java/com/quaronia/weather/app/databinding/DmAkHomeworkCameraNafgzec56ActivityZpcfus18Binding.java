/*
 * Binds a layout consisting of a LinearLayout root and one TextView to final fields. Each inflate
 * call inflates the layout and passes its root to bind. bind looks up the TextView by id, returns
 * a new binding if the view is found, and throws otherwise.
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

public final class DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnhugw;

  private DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnhugw) {
    this.rootView = rootView;
    this.tvTextOnhugw = tvTextOnhugw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, and the addView below is the only
    // place where the view gets attached.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_zpcfus18, parent, false);
    // Requesting attachment needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break leaves this block before the return and control goes to
    // the throw.
    missingId: {
      id = R.id.tv_text_onhugw;
      TextView tvTextOnhugw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnhugw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraNafgzec56ActivityZpcfus18Binding((LinearLayout) rootView,
          tvTextOnhugw);
    }
    // The resource name of the id that was not found is added to the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
