/*
 * Binds an inflated layout with a LinearLayout root to its one TextView child. The inflate
 * overloads build the view tree and pass it to bind, which finds the child by id and returns a
 * holder of both views, or throws NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrcntl;

  private DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrcntl) {
    this.rootView = rootView;
    this.tvTextCrcntl = tvTextCrcntl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from parent; addView
    // below attaches the view, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_mhrbay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Set before the lookup so the id is still known after the break.
      id = R.id.tv_text_crcntl;
      TextView tvTextCrcntl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrcntl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraMmsppsb44ActivityMhrbay24Binding((LinearLayout) rootView,
          tvTextCrcntl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
