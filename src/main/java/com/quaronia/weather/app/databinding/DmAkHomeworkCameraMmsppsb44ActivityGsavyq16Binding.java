/*
 * Holds a LinearLayout root and one TextView inside it, located by id. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind, which either constructs
 * the binding or throws with the missing view's resource name. The short inflate passes a null
 * parent and no attaching.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDigehp;

  private DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDigehp) {
    this.rootView = rootView;
    this.tvTextDigehp = tvTextDigehp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; not attaching keeps the layout root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_gsavyq16, parent, false);
    // addView runs on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_digehp;
      TextView tvTextDigehp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDigehp == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new DmAkHomeworkCameraMmsppsb44ActivityGsavyq16Binding((LinearLayout) rootView, tvTextDigehp);
    }
    // The numeric id is turned into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
