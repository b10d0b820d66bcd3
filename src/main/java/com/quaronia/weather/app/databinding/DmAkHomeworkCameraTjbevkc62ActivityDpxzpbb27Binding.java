/*
 * Holds typed references to a LinearLayout root and its single TextView for one layout resource.
 * Every inflate call funnels into bind, which resolves the TextView by id. If the TextView is
 * missing, bind throws a NullPointerException naming the id, so no binding exists with a missing
 * view.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once built, because the private constructor is reached only after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextQnfbas;

  private DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnfbas) {
    this.rootView = rootView;
    this.tvTextQnfbas = tvTextQnfbas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind. The parent still
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_dpxzpbb27, parent, false);
    // When this is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnfbas;
      TextView tvTextQnfbas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnfbas == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTjbevkc62ActivityDpxzpbb27Binding((LinearLayout) rootView, tvTextQnfbas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded text followed by the missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
