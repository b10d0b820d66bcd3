/*
 * Pairs the LinearLayout root of one layout with the single TextView it contains. Callers can
 * inflate through either overload, which ends in bind, or call bind on a root they already have.
 * bind finds the TextView by its id, builds the object through the private constructor, and throws
 * a NullPointerException when the view is absent.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmssgq;

  private DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmssgq) {
    this.rootView = rootView;
    this.tvTextJmssgq = tvTextJmssgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only provides layout params; attaching waits for the flag check.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_byjqlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Assigned first so that, after a failed lookup, it still identifies the missing view.
      id = R.id.tv_text_jmssgq;
      TextView tvTextJmssgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmssgq == null) {
        // Leaving the block skips the return and reaches the throw below.
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityByjqlr17Binding((LinearLayout) rootView, tvTextJmssgq);
    }
    // The message ends with the full name, for example com.quaronia.weather.app:id/tv_text_jmssgq.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
