/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. The
 * inflate overloads build the tree and then call bind, which finds the TextView by id and throws
 * on absence, so a returned binding never lacks either view.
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

public final class DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzomaq;

  private DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzomaq) {
    this.rootView = rootView;
    this.tvTextOzomaq = tvTextOzomaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root instead of the parent, which is the view bind
    // must receive; a non-null parent still supplies layout params to that root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_atbqod3, parent, false);
    // Requesting attachment with a null parent fails, because addView is called on parent
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding bind(@NonNull View rootView) {
    TextView tvTextOzomaq = ViewBindings.findChildViewById(rootView, R.id.tv_text_ozomaq);
    // The resource name of the missing id forms the tail of the exception message.
    if (tvTextOzomaq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ozomaq);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // If the layout root is not a LinearLayout, this cast throws ClassCastException.
    return new DmAkHomeworkCameraNijltib34ActivityAtbqod3Binding((LinearLayout) rootView, tvTextOzomaq);
  }
}
