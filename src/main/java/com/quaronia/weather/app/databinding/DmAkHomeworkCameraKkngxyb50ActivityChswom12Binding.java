/*
 * Wraps one inflated layout in a typed holder: both inflate methods build the view tree from
 * layout dm_ak_homework_camera_kkngxyb50_activity_chswom12 and pass it to bind. bind finds the
 * TextView with id tv_text_waisdy and stores it next to the root LinearLayout. Callers read
 * getRoot for the whole tree and tvTextWaisdy for the text view.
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

public final class DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaisdy;

  private DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaisdy) {
    this.rootView = rootView;
    this.tvTextWaisdy = tvTextWaisdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not parent; attaching happens in the next step only when asked.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kkngxyb50_activity_chswom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_waisdy;
      // A null result breaks out of the labeled block, which skips the return below.
      TextView tvTextWaisdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaisdy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKkngxyb50ActivityChswom12Binding((LinearLayout) rootView, tvTextWaisdy);
    }
    // Reached only when the text view is missing; id still holds the id that failed, so the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
