/*
 * Provides typed access to one inflated layout, a LinearLayout root with a single TextView. The
 * inflate overloads inflate the layout resource and forward the root to bind, which finds the
 * TextView by id and creates the holder. The private constructor makes bind the only factory.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuhzer;

  private DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuhzer) {
    this.rootView = rootView;
    this.tvTextWuhzer = tvTextWuhzer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given, the inflater can build layout parameters for the root; false leaves
    // attachment to the addView below, done only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_mnoczq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wuhzer;
      TextView tvTextWuhzer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuhzer == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new DmAkHomeworkCameraSmfavvb47ActivityMnoczq16Binding((LinearLayout) rootView, tvTextWuhzer);
    }
    // Only a null lookup leads here; the id's resource name is concatenated onto the message to
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
