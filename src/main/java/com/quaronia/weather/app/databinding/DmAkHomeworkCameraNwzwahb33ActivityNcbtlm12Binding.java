/*
 * Gives callers direct, typed fields for the root LinearLayout and one TextView of a single
 * layout. Inflation goes through the inflate overloads, and the binding step in bind checks that
 * the TextView exists before the private constructor stores both views. Callers get an exception
 * rather than a null field when the layout lacks the view.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymrlo;

  private DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPymrlo) {
    this.rootView = rootView;
    this.tvTextPymrlo = tvTextPymrlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false the inflater returns the layout's own root rather than parent, so bind
   * always receives the LinearLayout.
   */
  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_ncbtlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Finding the child by id fails only when the inflated tree has no view with tv_text_pymrlo.
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_pymrlo);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a LinearLayout.
      return new DmAkHomeworkCameraNwzwahb33ActivityNcbtlm12Binding((LinearLayout) rootView,
          textView);
    }
    // Report the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the lookup above returned null, so the resource name reported is
    // always that of tv_text_pymrlo.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
