/*
 * Wraps the view tree of one layout resource, whose root is a LinearLayout, in a typed holder that
 * exposes its single TextView. Both inflate overloads build the tree and pass it to bind, which
 * finds the child by id and then either returns a new holder or throws with the missing id's name.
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

public final class DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing a holder without this child.
   */
  @NonNull
  public final TextView tvTextCppksn;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCppksn) {
    this.rootView = rootView;
    this.tvTextCppksn = tvTextCppksn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind always
    // receives the root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_qxzgrbb27, parent, false);
    if (attachToParent) {
      // Attaching requires a parent; with attachToParent true and a null parent this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cppksn;
      TextView tvTextCppksn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCppksn == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityQxzgrbb27Binding((LinearLayout) rootView,
          tvTextCppksn);
    }
    // Converts the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
