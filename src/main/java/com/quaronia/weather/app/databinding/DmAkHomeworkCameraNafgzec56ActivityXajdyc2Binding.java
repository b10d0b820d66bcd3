/*
 * Ties one layout, a LinearLayout with a single TextView, to a ViewBinding object. Both inflate
 * methods inflate the layout and hand its root to bind. bind looks up the TextView and either
 * returns a new binding or throws with the missing id's name.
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

public final class DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzpfja;

  private DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzpfja) {
    this.rootView = rootView;
    this.tvTextCzpfja = tvTextCzpfja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. Attaching happens only through the explicit addView call
    // below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_xajdyc2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and control reaches the throw after
    // the block.
    missingId: {
      id = R.id.tv_text_czpfja;
      TextView tvTextCzpfja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzpfja == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraNafgzec56ActivityXajdyc2Binding((LinearLayout) rootView,
          tvTextCzpfja);
    }
    // The resource name of the unresolved id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
