/*
 * Holds a LinearLayout root and its one TextView child, tvTextYhtkik. Both inflate overloads end
 * in bind, which finds the child by id and throws if it is missing. Because the constructor is
 * private and only bind calls it, every instance has both views set.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhtkik;

  private DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhtkik) {
    this.rootView = rootView;
    this.tvTextYhtkik = tvTextYhtkik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root itself comes back, with layout params
    // taken from parent when one is given. The root is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_hxxjxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding bind(@NonNull View rootView) {
    TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_yhtkik);
    // A missing child means the view was not inflated from this layout. The exception message is
    // the StringDecoder result followed by the full resource name of the absent id.
    if (view == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_yhtkik));
      throw new NullPointerException(missingId);
    }
    // The cast assumes the view passed in is a LinearLayout; any other type fails here with
    // ClassCastException.
    return new DmAkHomeworkCameraAlvzjt19ActivityHxxjxm12Binding((LinearLayout) rootView, view);
  }
}
