/*
 * Wraps one inflated layout in typed fields. Inflate produces the view tree from the layout
 * resource and can add it to a parent, then hands it to bind, which looks up the single TextView
 * and keeps it with the LinearLayout root.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyphlv;

  private DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyphlv) {
    this.rootView = rootView;
    this.tvTextKyphlv = tvTextKyphlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters. Attachment happens
    // below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_dshmot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding bind(@NonNull View rootView) {
    
    String missingId;
    TextView tvTextKyphlv = ViewBindings.findChildViewById(rootView, R.id.tv_text_kyphlv);
    // If no child of the root has this id, binding fails. The message is the decode result plus
    // the id's full resource name.
    if (tvTextKyphlv == null) {
      missingId = StringDecoder.decode("", "")
.concat(rootView.getResources().getResourceName(R.id.tv_text_kyphlv));
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DmAkHomeworkCameraAsjfofb31ActivityDshmot19Binding((LinearLayout) rootView,
        tvTextKyphlv);
  }
}
