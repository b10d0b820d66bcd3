/*
 * Binds a LinearLayout-rooted layout that holds one TextView and exposes both as final fields. The
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, and
 * then call bind. bind resolves the text view by id and throws NullPointerException when it is
 * absent, so a returned instance always holds a non-null view.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfpvhj;

  private DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfpvhj) {
    this.rootView = rootView;
    this.tvTextZfpvhj = tvTextZfpvhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the addView call below is the only attach and
    // no view is added twice. A null parent together with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_eonscm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips construction and leaves id holding the failed resource id
    // for the error message.
    missingId: {
      id = R.id.tv_text_zfpvhj;
      TextView tvTextZfpvhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfpvhj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityEonscm12Binding((LinearLayout) rootView,
          tvTextZfpvhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that failed, as resolved from the root's
    // Resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
