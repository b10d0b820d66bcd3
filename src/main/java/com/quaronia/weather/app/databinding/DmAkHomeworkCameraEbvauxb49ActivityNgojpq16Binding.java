/*
 * Holds the inflated dm_ak_homework_camera_ebvauxb49_activity_ngojpq16 layout, its LinearLayout
 * root and a single TextView found by id. Inflation always flows through bind, and construction
 * happens only there after the lookup succeeds. As a result, tvTextXtosdr is non-null in every
 * instance.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtosdr;

  private DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtosdr) {
    this.rootView = rootView;
    this.tvTextXtosdr = tvTextXtosdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_ngojpq16, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_xtosdr;
      TextView tvTextXtosdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtosdr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new DmAkHomeworkCameraEbvauxb49ActivityNgojpq16Binding((LinearLayout) rootView, tvTextXtosdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing id by its resource name, appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
