/*
 * Exposes a LinearLayout root and its single TextView from one layout as final fields. Either
 * inflate method inflates the layout and hands the root to bind. bind locates the TextView by id
 * and builds the binding, throwing when the id is not present in the tree.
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

public final class DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsrmtb;

  private DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsrmtb) {
    this.rootView = rootView;
    this.tvTextWsrmtb = tvTextWsrmtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below rather than by inflate, so a true value
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_ybvkycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a way out past the return while id keeps the value
    // that failed.
    missingId: {
      id = R.id.tv_text_wsrmtb;
      TextView tvTextWsrmtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsrmtb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new DmAkHomeworkCameraFdgbss18ActivityYbvkycb28Binding((LinearLayout) rootView, tvTextWsrmtb
          );
    }
    // The thrown message is completed with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
