/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView. The inflate
 * overloads create the views and delegate to bind, which looks up the child by id and constructs
 * the holder through the private constructor. If that child is missing, bind throws a
 * NullPointerException ending with the resource name of the missing id.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxfgaa;

  private DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxfgaa) {
    this.rootView = rootView;
    this.tvTextTxfgaa = tvTextTxfgaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout params while leaving attachment to the
    // addView call below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_iaxozd3, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw with id still holding the
    // sought id.
    missingId: {
      id = R.id.tv_text_txfgaa;
      TextView tvTextTxfgaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxfgaa == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWhvgzzb51ActivityIaxozd3Binding((LinearLayout) rootView, tvTextTxfgaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
