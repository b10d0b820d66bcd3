/*
 * Wraps one inflated layout so callers get its root LinearLayout and one TextView without doing
 * their own lookups. Both inflate overloads end in bind, which finds the TextView by id under the
 * root and builds the holder, or throws if that child is missing.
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

public final class DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuwufh;

  private DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuwufh) {
    this.rootView = rootView;
    this.tvTextNuwufh = tvTextNuwufh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still takes the parent's layout params; the add below runs only when
    // asked, so a null parent then throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_pnbbacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nuwufh;
      TextView tvTextNuwufh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuwufh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQusngv21ActivityPnbbacb28Binding((LinearLayout) rootView,
          tvTextNuwufh);
    }
    // Turns the int id into its resource name so the error names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
