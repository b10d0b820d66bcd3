/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView: each inflate overload
 * builds the view tree and sends the root to bind, which locates the TextView by id and returns
 * the binding, or throws if it is not there.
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

public final class DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqhkow;

  private DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqhkow) {
    this.rootView = rootView;
    this.tvTextBqhkow = tvTextBqhkow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is inflated with no container layout params and stays detached.
   */
  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root instead of parent, which only
    // lends layout params; adding to the parent below needs it non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_szvdnlb37_activity_pxnwpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bqhkow;
      TextView tvTextBqhkow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqhkow == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new DmAkHomeworkCameraSzvdnlb37ActivityPxnwpq16Binding((LinearLayout) rootView,
          tvTextBqhkow);
    }
    // id still refers to the view that was not found, and getResourceName renders it as a
    // package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
