/*
 * Inflates or wraps one layout with a LinearLayout root and exposes its single TextView child as a
 * typed field. Both inflate overloads end in bind, which finds the child by id and either builds
 * the holder or throws, so a returned instance always has its TextView set.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjxcqs;

  private DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjxcqs) {
    this.rootView = rootView;
    this.tvTextHjxcqs = tvTextHjxcqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag even when attaching, so the inflater returns the new
    // layout root itself rather than the parent; the step below then attaches that root
    // explicitly.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_webdsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjxcqs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKwudgnb39ActivityWebdsi8Binding((LinearLayout) rootView, textView);
    }
    // The missing numeric id is turned into its resource name so the exception message says which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
