/*
 * Binds the layout dm_ak_homework_camera_mgaesd3_activity_sgujzm12 to a typed holder. inflate
 * builds the view tree and passes it to bind. bind finds the single TextView by id and keeps it
 * with the root, cast to LinearLayout. bind also works on a view inflated elsewhere.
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

public final class DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwnhju;

  private DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwnhju) {
    this.rootView = rootView;
    this.tvTextCwnhju = tvTextCwnhju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the view afterwards, so the root returned is the inflated
    // layout rather than the parent. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mgaesd3_activity_sgujzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, leaving id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cwnhju;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMgaesd3ActivitySgujzm12Binding((LinearLayout) rootView, textView);
    }
    // The exception message is the decoded prefix followed by the resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
