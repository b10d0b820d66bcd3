/*
 * Holds the dm_ak_homework_camera_ebvauxb49_activity_sifvqc2 layout's LinearLayout root and its
 * TextView tvTextZsephb. inflate builds the tree, attaching it to a parent only on request, and
 * hands it to bind. bind checks for the child and then runs the private constructor. A holder
 * therefore never exists without that view.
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

public final class DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsephb;

  private DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsephb) {
    this.rootView = rootView;
    this.tvTextZsephb = tvTextZsephb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_sifvqc2, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_zsephb;
      TextView tvTextZsephb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsephb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new DmAkHomeworkCameraEbvauxb49ActivitySifvqc2Binding((LinearLayout) rootView, tvTextZsephb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failed id into readable text, appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
