/*
 * Holds references to a layout's LinearLayout root and its one TextView. Instances come only from
 * bind, either directly or through inflate, which inflates the layout, attaches it if asked, and
 * then binds it. bind looks up the text view by id and throws NullPointerException with that id's
 * resource name when the view is absent.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfqkpj;

  private DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfqkpj) {
    this.rootView = rootView;
    this.tvTextDfqkpj = tvTextDfqkpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout parameters, and attaching is left to
    // the explicit step below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_irpwba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block with id naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_dfqkpj;
      TextView tvTextDfqkpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfqkpj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityIrpwba0Binding((LinearLayout) rootView,
          tvTextDfqkpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name of the missing id, which is looked up through the
    // root's Resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
