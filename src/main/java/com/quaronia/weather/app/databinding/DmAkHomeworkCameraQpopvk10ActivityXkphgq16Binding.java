/*
 * Inflates one LinearLayout-rooted layout and binds its single TextView. Both inflate overloads
 * pass the root to bind, which looks up the TextView by id, returns a binding holding both views,
 * or throws if the lookup finds nothing.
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

public final class DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChvbrr;

  private DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChvbrr) {
    this.rootView = rootView;
    this.tvTextChvbrr = tvTextChvbrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is held back here so that bind still runs on the inflated root itself, whichever
    // way attachToParent is set.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_xkphgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chvbrr;
      // The lookup searches below rootView, so the root itself is not matched even if it carries
      // this id.
      TextView tvTextChvbrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChvbrr == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQpopvk10ActivityXkphgq16Binding((LinearLayout) rootView, tvTextChvbrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the exception message joins
    // StringDecoder.decode's result with the missing resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
