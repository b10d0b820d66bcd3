/*
 * Binds the layout dm_ak_homework_camera_poldccc54_activity_nairtj9 to its LinearLayout root and
 * the TextView tv_text_zytuyt. The inflate overloads funnel into bind, which returns a binding
 * only when that TextView is found under the root and otherwise throws with the missing id's name.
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

public final class DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZytuyt;

  private DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZytuyt) {
    this.rootView = rootView;
    this.tvTextZytuyt = tvTextZytuyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_nairtj9, parent, false);
    // True needs a non-null parent; inflation above always passes false, so the view is added only
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // Setting id first lets the error path name the resource when the lookup fails.
      id = R.id.tv_text_zytuyt;
      TextView tvTextZytuyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZytuyt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or it throws ClassCastException.
      return new DmAkHomeworkCameraPoldccc54ActivityNairtj9Binding((LinearLayout) rootView,
          tvTextZytuyt);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name, such as package:id/tv_text_zytuyt.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
