/*
 * Exposes the views of the layout dm_ak_homework_camera_ijnoyjb35_activity_jwzupy24 as typed,
 * final fields: a LinearLayout root and one TextView. The inflate overloads inflate the layout,
 * attach it when asked and pass it to bind. bind performs the id lookup and builds the object,
 * throwing a NullPointerException naming the id when the view is missing.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text_jeixrc; bind never passes null to the constructor.
   */
  @NonNull
  public final TextView tvTextJeixrc;

  private DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextJeixrc = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params on the added
    // view; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_jwzupy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its resource name goes into the error.
    int id;
    missingId: {
      id = R.id.tv_text_jeixrc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new DmAkHomeworkCameraIjnoyjb35ActivityJwzupy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the full resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
