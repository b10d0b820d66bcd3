/*
 * Binds a layout with a LinearLayout root to one TextView child, both stored in final fields when
 * the object is built. Calls go inflate, then bind: the inflate methods create the tree detached,
 * add it to the parent if asked, and bind finds the child by id. If the child is missing, bind
 * throws rather than returning, so a returned object always holds both views.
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

public final class DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgyenj;

  private DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgyenj) {
    this.rootView = rootView;
    this.tvTextYgyenj = tvTextYgyenj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached for the caller to place, as
    // with an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is this layout's root, so bind can search
    // under it and cast it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_pyryhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygyenj;
      TextView tvTextYgyenj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgyenj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTassmrb43ActivityPyryhz25Binding((LinearLayout) rootView,
          tvTextYgyenj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends here; the exception message ends with that child's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
