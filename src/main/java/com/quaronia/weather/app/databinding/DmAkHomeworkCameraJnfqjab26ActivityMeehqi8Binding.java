/*
 * Ties one layout resource to a small holder of its LinearLayout root and a single TextView.
 * inflate builds the view tree and, when asked, adds it to a parent; bind then resolves the
 * TextView by id, so every instance returned has both fields non-null, or no instance is returned
 * at all.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcibwr;

  private DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcibwr) {
    this.rootView = rootView;
    this.tvTextGcibwr = tvTextGcibwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: the root is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_meehqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read which id failed.
    int id;
    missingId: {
      id = R.id.tv_text_gcibwr;
      TextView tvTextGcibwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcibwr == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraJnfqjab26ActivityMeehqi8Binding((LinearLayout) rootView,
          tvTextGcibwr);
    }
    // Turns the numeric id into its resource name for the error, using the resources reached
    // through the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
