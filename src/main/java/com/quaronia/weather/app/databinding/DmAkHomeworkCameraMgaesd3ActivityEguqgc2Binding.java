/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView as typed, final
 * fields. The inflate overloads inflate the layout and hand its root to bind, which looks up the
 * TextView by id and constructs the instance. Bind can also be used on a view that was inflated
 * elsewhere.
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

public final class DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYutemg;

  private DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYutemg) {
    this.rootView = rootView;
    this.tvTextYutemg = tvTextYutemg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root rather than the parent, which is what
    // bind needs; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mgaesd3_activity_eguqgc2, parent, false);
    // Parent has to be non-null when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yutemg;
      TextView tvTextYutemg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYutemg == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout throws ClassCastException here.
      return new DmAkHomeworkCameraMgaesd3ActivityEguqgc2Binding((LinearLayout) rootView,
          tvTextYutemg);
    }
    // The exception message ends with the missing id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
