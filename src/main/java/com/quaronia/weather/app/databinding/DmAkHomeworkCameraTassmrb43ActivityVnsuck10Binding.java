/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child that
 * must be present. Calls flow from either inflate overload into bind, which resolves the child by
 * id and returns an immutable holder or throws.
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

public final class DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has found it, so it is never null on a built
   * instance.
   */
  @NonNull
  public final TextView tvTextAqadrj;

  private DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAqadrj) {
    this.rootView = rootView;
    this.tvTextAqadrj = tvTextAqadrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so attachment happens once, below, and
    // only when asked.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_vnsuck10, parent, false);
    // With attachToParent true and a null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqadrj;
      TextView tvTextAqadrj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and falls through to the exception below.
      if (tvTextAqadrj == null) {
        break missingId;
      }

      // Succeeds only if the root really is a LinearLayout, since the cast is unchecked until
      // runtime.
      return new DmAkHomeworkCameraTassmrb43ActivityVnsuck10Binding((LinearLayout) rootView, tvTextAqadrj);
    }
    // The resource name of the missing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
