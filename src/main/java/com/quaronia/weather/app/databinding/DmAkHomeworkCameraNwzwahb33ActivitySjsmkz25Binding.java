/*
 * Holds the root LinearLayout of an inflated layout together with its one TextView. inflate builds
 * the view tree, optionally attaches it, and delegates to bind for the id lookup. bind is the
 * single place an instance is created, and it throws rather than produce a binding without the
 * TextView.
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

public final class DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQshrxd;

  private DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQshrxd) {
    this.rootView = rootView;
    this.tvTextQshrxd = tvTextQshrxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, because attachToRoot is false
    // here. Attachment is done explicitly afterwards.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_sjsmkz25, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case one exit, and id carries the id that was not found.
    missingId: {
      id = R.id.tv_text_qshrxd;
      TextView tvTextQshrxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQshrxd == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's root element is a LinearLayout.
      return new DmAkHomeworkCameraNwzwahb33ActivitySjsmkz25Binding((LinearLayout) rootView,
          tvTextQshrxd);
    }
    // This line is reached only after the lookup returns null. The message appends the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
