/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, giving typed access to
 * both. The inflate overloads pass the inflated root to bind, which finds the TextView by id and
 * throws when it is missing.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding implements ViewBinding {
  /**
   * Comes from casting the view given to bind, so any root other than a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlhsxh;

  private DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlhsxh) {
    this.rootView = rootView;
    this.tvTextTlhsxh = tvTextTlhsxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params, then attaches the root
    // manually; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_amxqqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlhsxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjrcidc55ActivityAmxqqu20Binding((LinearLayout) rootView, textView
          );
    }
    // id was assigned before the failed lookup, so the exception message ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
