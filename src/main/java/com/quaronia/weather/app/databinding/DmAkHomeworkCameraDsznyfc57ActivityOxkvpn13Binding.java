/*
 * Pairs the LinearLayout root of one layout with its only TextView, tvTextLwddrx. Callers use
 * inflate to create the view tree or bind for an existing one. Both paths end in bind, which
 * returns a binding only when the text view is found under the root. Otherwise bind throws a
 * NullPointerException with the resource name of the missing id.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwddrx;

  private DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwddrx) {
    this.rootView = rootView;
    this.tvTextLwddrx = tvTextLwddrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; because attach is false here, the root is added to
    // parent solely by the following check.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_oxkvpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the missing-view exit: the null check breaks out to the throw, and id
    // already holds the looked-up id.
    missingId: {
      id = R.id.tv_text_lwddrx;
      TextView tvTextLwddrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwddrx == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraDsznyfc57ActivityOxkvpn13Binding((LinearLayout) rootView,
          tvTextLwddrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
