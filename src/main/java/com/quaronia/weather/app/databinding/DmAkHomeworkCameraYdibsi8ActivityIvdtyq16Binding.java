/*
 * Holds one inflated layout whose root is a LinearLayout, with its only TextView child in
 * tvTextGqfmsl. The two inflate overloads funnel into bind, which callers may also use on an
 * existing view. bind finds the child by id and passes both views to the private constructor.
 * Neither reference changes afterwards.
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

public final class DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqfmsl;

  private DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqfmsl) {
    this.rootView = rootView;
    this.tvTextGqfmsl = tvTextGqfmsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent give layout parameters without adding the
    // view yet. The addView below attaches it only on request, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_ivdtyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding bind(@NonNull View rootView) {
    int id;
    // The lookup breaks out of this block only when the child is missing. Otherwise it returns at
    // once, casting rootView to LinearLayout, which throws if the root is some other view type.
    missingId: {
      id = R.id.tv_text_gqfmsl;
      TextView tvTextGqfmsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqfmsl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityIvdtyq16Binding((LinearLayout) rootView, tvTextGqfmsl);
    }
    // The id still holds the failed lookup's value, so its resource name is appended to the
    // decoded text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
