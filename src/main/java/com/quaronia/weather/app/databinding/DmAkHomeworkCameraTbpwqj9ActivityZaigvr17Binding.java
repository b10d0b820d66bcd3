/*
 * Wraps layout dm_ak_homework_camera_tbpwqj9_activity_zaigvr17, holding its LinearLayout root and
 * its TextView tvTextPzgvid. Both inflate overloads route through bind, which finds the TextView
 * by id, builds the binding through the private constructor, and throws naming the id when the
 * TextView is absent.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgvid;

  private DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgvid) {
    this.rootView = rootView;
    this.tvTextPzgvid = tvTextPzgvid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only; attaching is done below, so attachToParent true
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_zaigvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pzgvid;
      TextView tvTextPzgvid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzgvid == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new DmAkHomeworkCameraTbpwqj9ActivityZaigvr17Binding((LinearLayout) rootView,
          tvTextPzgvid);
    }
    // Only the missing-view path reaches here, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
