/*
 * Wraps a layout with a LinearLayout root and its single TextView: the inflate overloads inflate
 * the views and pass the root on to bind, which searches for the TextView by id and then builds
 * the binding or throws when it is absent.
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

public final class DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiokdl;

  private DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiokdl) {
    this.rootView = rootView;
    this.tvTextTiokdl = tvTextTiokdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the inflated root gets no layout params from any container.
   */
  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false, and parent serves only for
    // layout params; the manual attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_szvdnlb37_activity_rsqbbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tiokdl;
      TextView tvTextTiokdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiokdl == null) {
        break missingId;
      }

      // For this cast to work, the root of the inflated layout has to be a LinearLayout.
      return new DmAkHomeworkCameraSzvdnlb37ActivityRsqbbcb28Binding((LinearLayout) rootView,
          tvTextTiokdl);
    }
    // Reached after the lookup fails, with id still set to the missing view's id; getResourceName
    // expands it to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
