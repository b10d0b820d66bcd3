/*
 * Wraps layout dm_ak_homework_camera_njuhrf5_activity_kjsmsx23, exposing its root LinearLayout
 * through getRoot and the TextView tvTextXzguyz as a public final field. The inflate overloads
 * only create the tree and optionally attach it. Bind finds the child by id and is the only place
 * the binding is constructed or a missing view is reported.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzguyz;

  private DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzguyz) {
    this.rootView = rootView;
    this.tvTextXzguyz = tvTextXzguyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, leaving the root detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_kjsmsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzguyz;
      TextView tvTextXzguyz = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the labeled block to the exception, so the
      // constructor never receives null.
      if (tvTextXzguyz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityKjsmsx23Binding((LinearLayout) rootView,
          tvTextXzguyz);
    }
    // The resource name of the id that was not found is resolved here and ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
