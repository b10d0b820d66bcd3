/*
 * Pairs an inflated layout's LinearLayout root with the one TextView it contains. inflate inflates
 * the layout resource and forwards the root to bind. bind finds the TextView by id and returns the
 * binding, or throws with the resource name of the missing view.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkqqbp;

  private DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkqqbp) {
    this.rootView = rootView;
    this.tvTextMkqqbp = tvTextMkqqbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching while the parent still sets layout parameters. The
    // manual addView afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_urqtpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding bind(@NonNull View rootView) {
    int id;
    // Break on a null lookup exits this block and reaches the throw. id is left holding the
    // searched resource id, which names the missing view in the message.
    missingId: {
      id = R.id.tv_text_mkqqbp;
      TextView tvTextMkqqbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkqqbp == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityUrqtpt19Binding((LinearLayout) rootView, tvTextMkqqbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
