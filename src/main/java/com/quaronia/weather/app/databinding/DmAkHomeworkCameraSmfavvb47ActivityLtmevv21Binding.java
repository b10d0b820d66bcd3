/*
 * Exposes a LinearLayout root and its single TextView as typed fields of one inflated layout. The
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView by id
 * and builds the holder. Only bind can construct it, since the constructor is private.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwysnq;

  private DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwysnq) {
    this.rootView = rootView;
    this.tvTextOwysnq = tvTextOwysnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout parameters be generated for the root, while false keeps it
    // detached until the addView below, which runs only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_ltmevv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owysnq;
      TextView tvTextOwysnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwysnq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes ClassCastException at this cast.
      return new DmAkHomeworkCameraSmfavvb47ActivityLtmevv21Binding((LinearLayout) rootView, tvTextOwysnq);
    }
    // Reached only on a null lookup result; the resource name of the id is appended so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
