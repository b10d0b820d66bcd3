/*
 * Keeps the LinearLayout root of layout dm_ak_homework_camera_tbpwqj9_activity_xboekw22 and its
 * single TextView tvTextGdgkqs. The inflate overloads create the tree and delegate to bind, which
 * finds the TextView under the root and either returns a filled binding or throws naming the
 * missing id.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdgkqs;

  private DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdgkqs) {
    this.rootView = rootView;
    this.tvTextGdgkqs = tvTextGdgkqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_xboekw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gdgkqs;
      TextView tvTextGdgkqs = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id lies under rootView, for example if the layout
      // file lost it.
      if (tvTextGdgkqs == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new DmAkHomeworkCameraTbpwqj9ActivityXboekw22Binding((LinearLayout) rootView,
          tvTextGdgkqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
