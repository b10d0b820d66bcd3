/*
 * Binds one layout resource: a LinearLayout root with a single TextView exposed as a public field.
 * Both inflate overloads hand the inflated root to bind, and bind builds the binding only after
 * finding the TextView. A missing TextView produces a NullPointerException naming its id instead
 * of a partly filled binding.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding, since bind throws before reaching the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextKwncey;

  private DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwncey) {
    this.rootView = rootView;
    this.tvTextKwncey = tvTextKwncey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here. bind gets the layout root, and adding
    // it to parent happens afterwards, only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_eggkmcb28, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwncey;
      TextView tvTextKwncey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwncey == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DmAkHomeworkCameraTjbevkc62ActivityEggkmcb28Binding((LinearLayout) rootView, tvTextKwncey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
