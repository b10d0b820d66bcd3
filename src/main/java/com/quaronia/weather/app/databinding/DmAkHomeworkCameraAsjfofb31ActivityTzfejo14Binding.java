/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView, both held in
 * final fields. The inflate overloads create the views and pass the root on, and bind checks for
 * the TextView by id. bind then builds the holder or throws when the view is absent.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDacivt;

  private DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDacivt) {
    this.rootView = rootView;
    this.tvTextDacivt = tvTextDacivt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, inflate returns the inflated root rather than the parent, which is what
    // bind needs. The addView below attaches that root only when the caller asks for it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_tzfejo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block has a single failure exit: a missing TextView breaks out, leaving id set
    // for the message below.
    missingId: {
      id = R.id.tv_text_dacivt;
      TextView tvTextDacivt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDacivt == null) {
        break missingId;
      }

      // Building the holder relies on the layout root being a LinearLayout; any other root type
      // fails at this cast.
      return new DmAkHomeworkCameraAsjfofb31ActivityTzfejo14Binding((LinearLayout) rootView, tvTextDacivt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
