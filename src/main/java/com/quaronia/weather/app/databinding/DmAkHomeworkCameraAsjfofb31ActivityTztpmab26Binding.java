/*
 * Inflates a layout with a LinearLayout root and keeps that root and one TextView in an immutable
 * holder. Both inflate overloads route the new root into bind, which looks for the TextView by id.
 * bind then either builds the holder or throws naming the missing resource, so no holder ever
 * carries a null view.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqieis;

  private DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqieis) {
    this.rootView = rootView;
    this.tvTextAqieis = tvTextAqieis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Because attachment is off, inflate returns
    // the root itself, and the manual addView that follows keeps bind working on that root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_tztpmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so control drops to the
    // throw with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_aqieis;
      TextView tvTextAqieis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqieis == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAsjfofb31ActivityTztpmab26Binding((LinearLayout) rootView, tvTextAqieis);
    }
    // The thrown NullPointerException's message is StringDecoder.decode's result followed by the
    // full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
