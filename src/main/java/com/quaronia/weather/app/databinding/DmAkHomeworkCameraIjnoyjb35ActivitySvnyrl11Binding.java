/*
 * Binds the layout dm_ak_homework_camera_ijnoyjb35_activity_svnyrl11, keeping its LinearLayout
 * root and its single TextView, tv_text_etrcwy. The two inflate overloads create the tree and pass
 * it to bind, attaching it to a parent only when asked. bind does the one id lookup and either
 * returns the binding or throws naming the missing id.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by bind; it is non-null for as long as the binding exists.
   */
  @NonNull
  public final TextView tvTextEtrcwy;

  private DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtrcwy) {
    this.rootView = rootView;
    this.tvTextEtrcwy = tvTextEtrcwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent for layout parameters only; the addView below attaches
    // the root and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_svnyrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_etrcwy;
      TextView tvTextEtrcwy = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks past the return and leaves id for the error path.
      if (tvTextEtrcwy == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to hold.
      return new DmAkHomeworkCameraIjnoyjb35ActivitySvnyrl11Binding((LinearLayout) rootView, tvTextEtrcwy);
    }
    // The resource name of the unresolved id is appended to the exception message, naming the
    // absent view.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
  }
}
