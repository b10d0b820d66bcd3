/*
 * Binds one layout with a LinearLayout root holding a single TextView looked up by id. Each
 * inflate overload builds the tree unattached, optionally adds it to a parent, and passes the root
 * to bind. bind resolves the child and invokes the private constructor, which makes bind the only
 * way to create an instance.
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

public final class DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxtfan;

  private DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxtfan) {
    this.rootView = rootView;
    this.tvTextNxtfan = tvTextNxtfan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false keeps the view detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself rather than the parent. When
    // attachToParent is true, parent must be non-null so that addView can run.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_axlkqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_nxtfan;
      TextView tvTextNxtfan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxtfan == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraNafgzec56ActivityAxlkqab26Binding((LinearLayout) rootView,
          tvTextNxtfan);
    }
    // The name has the form package:id/tv_text_nxtfan and forms the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
