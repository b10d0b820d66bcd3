/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the TextView by id and
 * builds the instance, and it can also wrap a view inflated elsewhere.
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

public final class DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzzqxx;

  private DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzzqxx) {
    this.rootView = rootView;
    this.tvTextPzzqxx = tvTextPzzqxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added to the parent only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_siblql11, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_pzzqxx;
      TextView tvTextPzzqxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzzqxx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraNafgzec56ActivitySiblql11Binding((LinearLayout) rootView,
          tvTextPzzqxx);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
