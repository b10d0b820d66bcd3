/*
 * Wraps the inflated layout in a holder with typed fields. Calls flow from inflate to bind:
 * inflate builds the view tree, then bind finds the single TextView child and passes both views to
 * the private constructor. If the child is absent, no holder is built and an exception names the
 * missing id.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding implements ViewBinding {
  /**
   * This returns the same root that bind received. The cast in bind means a layout whose top
   * element is not a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqzlys;

  private DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqzlys) {
    this.rootView = rootView;
    this.tvTextUqzlys = tvTextUqzlys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view instead of the parent, so that bind gets the
    // layout root. The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_lrtmxz25, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uqzlys;
      TextView tvTextUqzlys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqzlys == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityLrtmxz25Binding((LinearLayout) rootView,
          tvTextUqzlys);
    }
    // This line runs only when the child lookup returned null. Its resource name is appended to
    // the decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
