/*
 * Turns one layout resource into an object exposing its LinearLayout root and its single TextView.
 * A caller either inflates through one of the inflate overloads or passes an existing view to
 * bind. Every path reaches bind, which resolves the TextView by id and throws NullPointerException
 * when it is absent, so every returned object holds non-null fields.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlcoqa;

  private DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlcoqa) {
    this.rootView = rootView;
    this.tvTextQlcoqa = tvTextQlcoqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the layout root. If
    // attachToParent is true, the next step adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_icobvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qlcoqa;
      TextView tvTextQlcoqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlcoqa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws before any object is created.
      return new DmAkHomeworkCameraTjbevkc62ActivityIcobvm12Binding((LinearLayout) rootView,
          tvTextQlcoqa);
    }
    // The message is built by appending the resource name of the failed id, so the missing view
    // can be identified from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
