/*
 * Keeps typed references into one inflated layout made of a LinearLayout root and one TextView.
 * The inflate overloads create the view tree, add it to a parent on request, and rely on bind for
 * the lookup that checks the layout.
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

public final class DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCauiwm;

  private DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCauiwm) {
    this.rootView = rootView;
    this.tvTextCauiwm = tvTextCauiwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there is no attaching, so the caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_jcdvdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failure case one exit: a null lookup breaks past the return to
    // the throw below.
    missingId: {
      id = R.id.tv_text_cauiwm;
      TextView tvTextCauiwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCauiwm == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFdgbss18ActivityJcdvdm12Binding((LinearLayout) rootView, tvTextCauiwm);
    }
    // Converts the id to its resource name so the exception reports which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
