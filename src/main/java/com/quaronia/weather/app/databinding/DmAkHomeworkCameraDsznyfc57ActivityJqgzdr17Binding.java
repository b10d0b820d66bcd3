/*
 * Holds the LinearLayout root of one layout together with its only TextView, tvTextLkxndi. Both
 * inflate methods create the tree, attach it if asked, then delegate to bind. bind searches below
 * the root for the text view and either builds the binding or throws a NullPointerException naming
 * the missing id.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkxndi;

  private DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkxndi) {
    this.rootView = rootView;
    this.tvTextLkxndi = tvTextLkxndi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size layout params because the attach flag is false; a true
    // attachToParent adds the root to parent explicitly afterwards.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_jqgzdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set so the
    // resource name can be reported.
    missingId: {
      id = R.id.tv_text_lkxndi;
      TextView tvTextLkxndi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkxndi == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDsznyfc57ActivityJqgzdr17Binding((LinearLayout) rootView,
          tvTextLkxndi);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message
    // identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
