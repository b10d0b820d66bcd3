/*
 * Maps layout dm_ak_homework_camera_nafgzec56_activity_nfmmop15 onto a binding object through one
 * path. Both inflate overloads produce a root view and defer to bind, which resolves
 * tv_text_fyunos and calls the private constructor. A failed lookup ends in a
 * NullPointerException, so no instance exists with an unbound field.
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

public final class DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyunos;

  private DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyunos) {
    this.rootView = rootView;
    this.tvTextFyunos = tvTextFyunos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // add happens afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_nfmmop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can name the view that
      // was not found.
      id = R.id.tv_text_fyunos;
      TextView tvTextFyunos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyunos == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNafgzec56ActivityNfmmop15Binding((LinearLayout) rootView, tvTextFyunos);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
