/*
 * Binds the layout inflated for this screen to a holder that exposes its LinearLayout root and a
 * single TextView. Callers inflate through either overload or call bind on an existing view. Every
 * path resolves the TextView by id in bind, which fails at once when it is absent.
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

public final class DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMslayu;

  private DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMslayu) {
    this.rootView = rootView;
    this.tvTextMslayu = tvTextMslayu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_dkyfyi8, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mslayu;
      TextView tvTextMslayu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMslayu == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, and any other root type fails this cast with a
      // ClassCastException.
      return new DmAkHomeworkCameraFdgbss18ActivityDkyfyi8Binding((LinearLayout) rootView, tvTextMslayu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
