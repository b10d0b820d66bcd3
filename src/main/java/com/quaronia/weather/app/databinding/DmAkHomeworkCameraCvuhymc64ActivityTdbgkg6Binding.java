/*
 * Provides a LinearLayout root and its single TextView as final fields after inflating or binding
 * the layout. inflate runs the layout inflater and forwards the root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkonpb;

  private DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkonpb) {
    this.rootView = rootView;
    this.tvTextGkonpb = tvTextGkonpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached, and no container supplies its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because false is passed. When attachToParent is
    // true, addView on the parent does it instead, so parent cannot then be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_tdbgkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labelled block through break skips the constructor call and reaches the
    // exception, with id left on the view that is missing.
    missingId: {
      id = R.id.tv_text_gkonpb;
      TextView tvTextGkonpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkonpb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityTdbgkg6Binding((LinearLayout) rootView, tvTextGkonpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
