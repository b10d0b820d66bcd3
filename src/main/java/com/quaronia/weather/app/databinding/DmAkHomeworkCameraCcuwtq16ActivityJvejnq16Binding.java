/*
 * Holds the root LinearLayout and one TextView of a single layout for direct access. The two
 * inflate methods create the views from the layout resource and pass the root to bind. bind looks
 * up the child by id and builds the holder only when it is present. A missing child ends in an
 * exception naming that id.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPruzhv;

  private DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPruzhv) {
    this.rootView = rootView;
    this.tvTextPruzhv = tvTextPruzhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload with no parent, so the inflated root is returned without
    // being attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root rather than the parent. bind
    // below then receives the right view to cast and search.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_jvejnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pruzhv;
      TextView tvTextPruzhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPruzhv == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityJvejnq16Binding((LinearLayout) rootView,
          tvTextPruzhv);
    }
    // Reached only after the lookup returned null. The resource name of the missing id is appended
    // to the decoded text to form the exception message.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
