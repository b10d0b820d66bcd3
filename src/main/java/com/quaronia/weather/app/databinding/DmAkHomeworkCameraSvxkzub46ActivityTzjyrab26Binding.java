/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView child, so callers use a
 * typed field instead of a lookup. The three-argument inflate builds the view tree and hands it to
 * bind, which finds the child by id and returns a binding or throws. The one-argument inflate
 * delegates with no parent.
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

public final class DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgiorl;

  private DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgiorl) {
    this.rootView = rootView;
    this.tvTextHgiorl = tvTextHgiorl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done
    // separately so that bind always receives the layout's own root, which means attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_svxkzub46_activity_tzjyrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to a single error path. A successful one returns at
    // once and casts the root to LinearLayout, which assumes the layout's root has that type.
    missingId: {
      id = R.id.tv_text_hgiorl;
      TextView tvTextHgiorl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgiorl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSvxkzub46ActivityTzjyrab26Binding((LinearLayout) rootView,
          tvTextHgiorl);
    }
    // The exception message ends with the resource name of the id that was not found, for example
    // the entry name for tv_text_hgiorl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
