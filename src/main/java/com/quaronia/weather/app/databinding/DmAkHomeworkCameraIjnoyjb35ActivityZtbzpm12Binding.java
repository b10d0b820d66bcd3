/*
 * Turns one layout resource into a typed holder: a LinearLayout root plus one required TextView
 * exposed as a final field. Both inflate overloads end in bind, which looks the child up by id and
 * either builds the holder through the private constructor or throws. getRoot returns the root for
 * use as a content view.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLilauj;

  private DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLilauj) {
    this.rootView = rootView;
    this.tvTextLilauj = tvTextLilauj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only reads layout parameters from parent; attaching is done
    // separately below, so the root is added once.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_ztbzpm12, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lilauj;
      TextView tvTextLilauj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLilauj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraIjnoyjb35ActivityZtbzpm12Binding((LinearLayout) rootView,
          tvTextLilauj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
