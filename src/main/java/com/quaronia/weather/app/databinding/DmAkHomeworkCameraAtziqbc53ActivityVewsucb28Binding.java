/*
 * Binds layout dm_ak_homework_camera_atziqbc53_activity_vewsucb28 to its root LinearLayout and a
 * single TextView. Calls go through inflate to bind, which looks up the TextView by id, casts the
 * root and returns the binding, or throws when the TextView is absent.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiawhk;

  private DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiawhk) {
    this.rootView = rootView;
    this.tvTextWiawhk = tvTextWiawhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_vewsucb28, parent, false);
    // attachToParent true with a null parent throws here, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiawhk;
      // Only descendants of rootView are searched; the root itself is not matched.
      TextView tvTextWiawhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiawhk == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityVewsucb28Binding((LinearLayout) rootView, tvTextWiawhk);
    }
    // Reached only after the break above; the numeric id becomes a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
