/*
 * Binds one layout's root LinearLayout and single TextView into a typed holder. Each inflate
 * overload inflates the layout and passes the root to bind for the id lookup. bind is the only
 * constructor caller, and it throws instead of returning a binding with a missing view.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqfyng;

  private DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqfyng) {
    this.rootView = rootView;
    this.tvTextAqfyng = tvTextAqfyng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params match it, but attachToRoot is false. Attaching is done
    // by the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_xqxjog6, parent, false);
    if (attachToParent) {
      // A null parent fails here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block signals a missing view and leaves id set to it.
    missingId: {
      id = R.id.tv_text_aqfyng;
      TextView tvTextAqfyng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqfyng == null) {
        break missingId;
      }

      // This requires the layout's root element to be a LinearLayout, or the cast throws.
      return new DmAkHomeworkCameraNwzwahb33ActivityXqxjog6Binding((LinearLayout) rootView,
          tvTextAqfyng);
    }
    // This is reached only after a null lookup. The exception message ends with the missing id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
