/*
 * Wraps an inflated layout so its one TextView can be reached as a final field instead of through
 * repeated lookups. The constructor is private, so holders come only from bind, reached directly
 * or through inflate, and a holder is never built without its TextView.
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

public final class DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRinjyx;

  private DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRinjyx) {
    this.rootView = rootView;
    this.tvTextRinjyx = tvTextRinjyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which leaves the new root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_gbayge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can report it if the
      // lookup returns null.
      id = R.id.tv_text_rinjyx;
      TextView tvTextRinjyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRinjyx == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraFdgbss18ActivityGbayge4Binding((LinearLayout) rootView, tvTextRinjyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
