/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the TextView by id
 * and builds the instance, or throws when that child is absent.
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

public final class DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvbgix;

  private DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvbgix) {
    this.rootView = rootView;
    this.tvTextCvbgix = tvTextCvbgix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params, and the view is attached only when
    // asked. So a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_dkaicl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return. It reaches the throw with id
    // still holding the id that was sought.
    missingId: {
      id = R.id.tv_text_cvbgix;
      TextView tvTextCvbgix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvbgix == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTassmrb43ActivityDkaicl11Binding((LinearLayout) rootView, tvTextCvbgix);
    }
    // The thrown message ends with the missing view's resource name, resolved through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
