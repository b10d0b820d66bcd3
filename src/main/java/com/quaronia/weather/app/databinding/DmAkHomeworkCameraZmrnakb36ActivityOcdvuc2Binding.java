/*
 * Inflates one layout whose root is a LinearLayout and keeps a reference to its one required
 * TextView. Both inflate overloads end in bind, which looks the view up once by id, so callers
 * read the field instead of searching the tree.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null once an instance exists, because bind throws rather than construct a
   * binding with a missing view.
   */
  @NonNull
  public final TextView tvTextYvfvlo;

  private DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvfvlo) {
    this.rootView = rootView;
    this.tvTextYvfvlo = tvTextYvfvlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params, and adding the root to
    // parent stays the explicit step below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_ocdvuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yvfvlo;
      TextView tvTextYvfvlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvfvlo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even though the
      // TextView was found.
      return new DmAkHomeworkCameraZmrnakb36ActivityOcdvuc2Binding((LinearLayout) rootView, tvTextYvfvlo);
    }
    // This turns the int id into a name of the form package:id/tv_text_yvfvlo, so the message ends
    // with a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
