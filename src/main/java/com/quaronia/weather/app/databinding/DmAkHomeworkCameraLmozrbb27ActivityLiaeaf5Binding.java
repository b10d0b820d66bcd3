/*
 * Inflates a LinearLayout-rooted layout and holds its root together with one required TextView
 * found by id. Both inflate overloads delegate to bind, which builds the instance only when that
 * TextView exists and otherwise throws naming the missing id.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbtkqz;

  private DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbtkqz) {
    this.rootView = rootView;
    this.tvTextEbtkqz = tvTextEbtkqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflation from attaching; the flag check below does it instead, which
    // dereferences parent and so needs it non-null when true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_liaeaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // The label lets a failed lookup jump past the return to the throw while id keeps the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_ebtkqz;
      TextView tvTextEbtkqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbtkqz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DmAkHomeworkCameraLmozrbb27ActivityLiaeaf5Binding((LinearLayout) rootView,
          tvTextEbtkqz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
