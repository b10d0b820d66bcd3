/*
 * Wraps a single layout, rooted in a LinearLayout with one required TextView, in an immutable
 * holder. Both inflate overloads produce the view tree and pass it to bind, which resolves the
 * child once and either constructs the holder or throws naming the missing id.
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

public final class DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind through the private constructor, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextKsxcbo;

  private DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsxcbo) {
    this.rootView = rootView;
    this.tvTextKsxcbo = tvTextKsxcbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false gives the root correct layout params without
    // attaching it yet.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_xuoqnn13, parent, false);
    // A true flag with a null parent makes the next line throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksxcbo;
      TextView tvTextKsxcbo = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on a null lookup sends control to the single error path.
      if (tvTextKsxcbo == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the unchecked cast throws ClassCastException
      // otherwise.
      return new DmAkHomeworkCameraTassmrb43ActivityXuoqnn13Binding((LinearLayout) rootView,
          tvTextKsxcbo);
    }
    // Fetches the failing id's resource name so the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
