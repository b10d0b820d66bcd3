/*
 * Provides typed handles to a layout with a LinearLayout root and one TextView. The two inflate
 * methods produce the view tree and pass it to bind. bind locates the TextView by its id and
 * either returns a finished binding or throws an exception naming the id it could not find.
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

public final class DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbvnhw;

  private DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbvnhw) {
    this.rootView = rootView;
    this.tvTextBbvnhw = tvTextBbvnhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, because attach is false. Adding the view to
    // parent is left to the conditional that follows.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_iwhzwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result is checked inside this labeled block so that failure exits it with a break
    // instead of returning.
    missingId: {
      id = R.id.tv_text_bbvnhw;
      TextView tvTextBbvnhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbvnhw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityIwhzwr17Binding((LinearLayout) rootView,
          tvTextBbvnhw);
    }
    // The missing view is reported by its resource name, appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
