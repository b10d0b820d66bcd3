/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * tree and delegates to bind, which can also wrap an existing tree. bind either returns a holder
 * with both views set or throws, so callers never get a holder missing the text view.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpxtft;

  /**
   * Private, so instances come only from bind after its null check.
   */
  private DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpxtft) {
    this.rootView = rootView;
    this.tvTextEpxtft = tvTextEpxtft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind needs; a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_dowlibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_epxtft;
      TextView tvTextEpxtft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpxtft == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityDowlibb27Binding((LinearLayout) rootView,
          tvTextEpxtft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the lookup fails, with the resource name of the missing id appended to the
    // message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
