/*
 * Connects the layout dm_ak_homework_camera_fxxsfcb28_activity_pqmwcbb27 to typed views. Both
 * inflate overloads end in bind, which looks up the single TextView under the root. bind returns
 * it with the LinearLayout root or throws when it is absent.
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

public final class DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfrwde;

  private DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfrwde) {
    this.rootView = rootView;
    this.tvTextWfrwde = tvTextWfrwde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fxxsfcb28_activity_pqmwcbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor call and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_wfrwde;
      TextView tvTextWfrwde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfrwde == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraFxxsfcb28ActivityPqmwcbb27Binding((LinearLayout) rootView,
          tvTextWfrwde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
