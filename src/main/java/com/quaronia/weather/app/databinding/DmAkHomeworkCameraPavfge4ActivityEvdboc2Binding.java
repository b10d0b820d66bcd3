/*
 * Builds a holder for the layout dm_ak_homework_camera_pavfge4_activity_evdboc2 that keeps its
 * LinearLayout root and the one TextView it contains. inflate inflates the layout and delegates to
 * bind. bind can also wrap a view inflated elsewhere, provided that view has the expected child
 * id.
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

public final class DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfiloa;

  private DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfiloa) {
    this.rootView = rootView;
    this.tvTextKfiloa = tvTextKfiloa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching is a separate step below
    // and depends on parent being non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_evdboc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block, skipping the return, so the method
    // either returns a complete holder or throws.
    missingId: {
      id = R.id.tv_text_kfiloa;
      TextView tvTextKfiloa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfiloa == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraPavfge4ActivityEvdboc2Binding((LinearLayout) rootView,
          tvTextKfiloa);
    }
    // The integer id is resolved back to its resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
