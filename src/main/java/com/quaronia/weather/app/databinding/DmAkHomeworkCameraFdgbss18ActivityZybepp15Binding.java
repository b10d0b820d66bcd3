/*
 * Provides typed access to a LinearLayout root and its single TextView from one layout. inflate
 * produces the view tree and passes it to bind. bind finds the TextView by id and constructs the
 * binding, or throws a NullPointerException if that id is missing.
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

public final class DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoozgn;

  private DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoozgn) {
    this.rootView = rootView;
    this.tvTextPoozgn = tvTextPoozgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call below, while parent is still passed for layout
    // params. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_zybepp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, bypassing the return. id still holds the id
    // that failed for the error message.
    missingId: {
      id = R.id.tv_text_poozgn;
      TextView tvTextPoozgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoozgn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as this cast requires.
      return new DmAkHomeworkCameraFdgbss18ActivityZybepp15Binding((LinearLayout) rootView, tvTextPoozgn
          );
    }
    // The missing id is converted to its resource name, which ends the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
