/*
 * Holds the root and one TextView of a single inflated layout. Both inflate forms route through
 * bind after creating the tree from a fixed layout resource, and the three-argument form can also
 * add the root to a parent. bind looks up the child by id and throws if it is absent, so each
 * returned object has non-null fields.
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

public final class DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdzuvv;

  private DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdzuvv) {
    this.rootView = rootView;
    this.tvTextJdzuvv = tvTextJdzuvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params; because false is given,
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_kfwlfd3, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_jdzuvv;
      TextView tvTextJdzuvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdzuvv == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraIekcen13ActivityKfwlfd3Binding((LinearLayout) rootView,
          tvTextJdzuvv);
    }
    // The id is turned into its resource name and appended to the decoded prefix, so the error
    // reports which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
