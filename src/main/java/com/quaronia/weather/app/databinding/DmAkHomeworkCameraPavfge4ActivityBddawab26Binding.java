/*
 * Binds the layout dm_ak_homework_camera_pavfge4_activity_bddawab26 to a holder for its
 * LinearLayout root and the TextView tvTextHegcxm. Both inflate methods end in bind, and bind can
 * also take a view that is already inflated. The constructor is private and only bind calls it, so
 * each instance holds both views.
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

public final class DmAkHomeworkCameraPavfge4ActivityBddawab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHegcxm;

  private DmAkHomeworkCameraPavfge4ActivityBddawab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHegcxm) {
    this.rootView = rootView;
    this.tvTextHegcxm = tvTextHegcxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityBddawab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityBddawab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent only supplies layout parameters, and addView
    // attaches it afterwards. If attachToParent is true and parent is null, a NullPointerException
    // is thrown.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_bddawab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityBddawab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves in id the resource id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_hegcxm;
      TextView tvTextHegcxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHegcxm == null) {
        break missingId;
      }

      // A ClassCastException is thrown if rootView is not a LinearLayout.
      return new DmAkHomeworkCameraPavfge4ActivityBddawab26Binding((LinearLayout) rootView,
          tvTextHegcxm);
    }
    // This runs only after a failed lookup: the id's resource name is appended to the text from
    // StringDecoder.decode to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
