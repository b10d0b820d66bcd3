/*
 * Connects layout dm_ak_homework_camera_nafgzec56_activity_ovgdsj9 to code through a ViewBinding.
 * inflate creates the views and bind looks up the TextView tv_text_uovouf under the root. The
 * constructor then stores both views, and getRoot hands back the LinearLayout for use as content
 * or as a child of another view.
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

public final class DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes: the view found under the root with id
   * tv_text_uovouf.
   */
  @NonNull
  public final TextView tvTextUovouf;

  private DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUovouf) {
    this.rootView = rootView;
    this.tvTextUovouf = tvTextUovouf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise the addView call below fails
    // on the null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_ovgdsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uovouf;
      TextView tvTextUovouf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUovouf == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, the type getRoot returns, so a layout with a
      // different root type fails here.
      return new DmAkHomeworkCameraNafgzec56ActivityOvgdsj9Binding((LinearLayout) rootView, tvTextUovouf);
    }
    // Thrown instead of returning null, which keeps the @NonNull contract of bind.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
