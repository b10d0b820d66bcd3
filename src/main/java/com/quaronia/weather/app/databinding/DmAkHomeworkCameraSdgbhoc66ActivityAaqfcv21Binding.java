/*
 * Binds a layout made of a LinearLayout root and one TextView to a final object that holds both.
 * Both inflate overloads build the view tree and delegate to bind, which may also be called
 * directly on a view inflated elsewhere. A missing TextView stops construction with a
 * NullPointerException that names its resource.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdaopg;

  private DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdaopg) {
    this.rootView = rootView;
    // Set once here; the field is public final, so callers read it directly and cannot replace it.
    this.tvTextFdaopg = tvTextFdaopg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the attach step below is decided by the caller's flag
    // alone.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_aaqfcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Written before the lookup because the code after the break needs the same id.
      id = R.id.tv_text_fdaopg;
      TextView tvTextFdaopg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdaopg == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityAaqfcv21Binding((LinearLayout) rootView, tvTextFdaopg);
    }
    // For example the name reads com.quaronia.weather.app:id/tv_text_fdaopg, appended to the
    // decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
