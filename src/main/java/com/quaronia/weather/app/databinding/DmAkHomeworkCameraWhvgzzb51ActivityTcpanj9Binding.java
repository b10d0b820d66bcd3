/*
 * Binds layout dm_ak_homework_camera_whvgzzb51_activity_tcpanj9: a LinearLayout root and its
 * TextView child tv_text_kjficc. The inflate overloads delegate to bind, which looks the child up
 * once and hands both views to the private constructor. bind throws instead of returning when the
 * child is absent.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjficc;

  private DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjficc) {
    this.rootView = rootView;
    this.tvTextKjficc = tvTextKjficc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns this layout's root, not the
    // parent, while parent still shapes layout params. Attaching is done by hand, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_tcpanj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kjficc;
      TextView tvTextKjficc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjficc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // before any binding is built.
      return new DmAkHomeworkCameraWhvgzzb51ActivityTcpanj9Binding((LinearLayout) rootView, tvTextKjficc);
    }
    // The id is turned into its full resource name, for example
    // com.quaronia.weather.app:id/tv_text_kjficc, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
