/*
 * Binds layout dm_ak_homework_camera_whvgzzb51_activity_usfqom12: a LinearLayout root holding the
 * TextView tv_text_ftennb. Both inflate overloads route through bind, which finds the child once
 * and passes root and child to the private constructor. An absent child makes bind throw rather
 * than return.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtennb;

  private DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtennb) {
    this.rootView = rootView;
    this.tvTextFtennb = tvTextFtennb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives parent-derived layout params and returns
    // the new root for bind. Attaching afterwards calls addView on parent, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_usfqom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftennb;
      TextView tvTextFtennb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtennb == null) {
        break missingId;
      }

      // This cast only holds when the layout's root is a LinearLayout; any other root raises
      // ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityUsfqom12Binding((LinearLayout) rootView, tvTextFtennb);
    }
    // getResourceName yields a name such as com.quaronia.weather.app:id/tv_text_ftennb, and
    // appending it to the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
