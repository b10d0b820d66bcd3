/*
 * Wraps a layout's view tree in an object with typed access to its root and one TextView. inflate
 * creates the tree from a fixed layout resource, adds it to a parent on request, and delegates to
 * bind. bind resolves the child by id and either returns a complete instance or throws, so no
 * instance exists with a missing child.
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

public final class DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmaloh;

  private DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmaloh) {
    this.rootView = rootView;
    this.tvTextNmaloh = tvTextNmaloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed to the inflater, the optional attach is done separately, and
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_eeoblr17, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nmaloh;
      TextView tvTextNmaloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmaloh == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; a different root class throws
      // ClassCastException.
      return new DmAkHomeworkCameraIekcen13ActivityEeoblr17Binding((LinearLayout) rootView,
          tvTextNmaloh);
    }
    // The resource name of the failed id is appended to the decoded message prefix, so the thrown
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
