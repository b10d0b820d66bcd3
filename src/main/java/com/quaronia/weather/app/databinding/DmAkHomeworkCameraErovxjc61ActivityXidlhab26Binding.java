/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the instance, or throws
 * NullPointerException naming the missing id. bind is the only caller of the private constructor.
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

public final class DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSridbu;

  private DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSridbu) {
    this.rootView = rootView;
    this.tvTextSridbu = tvTextSridbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes root the layout's own root rather than the parent, which is what
    // bind expects; any attaching happens just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_xidlhab26, parent, false);
    // If this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sridbu;
      TextView tvTextSridbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSridbu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new DmAkHomeworkCameraErovxjc61ActivityXidlhab26Binding((LinearLayout) rootView, tvTextSridbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
