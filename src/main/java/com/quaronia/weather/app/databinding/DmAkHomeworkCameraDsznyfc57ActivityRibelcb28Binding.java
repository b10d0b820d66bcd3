/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind. bind finds the TextView by id and returns a
 * binding that holds the root and that view, or throws if the id is absent.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkxoay;

  private DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkxoay) {
    this.rootView = rootView;
    this.tvTextUkxoay = tvTextUkxoay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while inflate still returns
    // the new root, not the parent, so bind searches the right tree. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_ribelcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return, and id still holds the id that failed, so the code below can name
    // it.
    missingId: {
      id = R.id.tv_text_ukxoay;
      TextView tvTextUkxoay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkxoay == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivityRibelcb28Binding((LinearLayout) rootView,
          tvTextUkxoay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a full name such as package:id/tv_text_ukxoay, which is appended to
    // the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
