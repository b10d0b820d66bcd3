/*
 * Gives typed access to one TextView inside a LinearLayout root. Callers inflate, which builds the
 * tree and may attach it, or bind an existing tree; bind searches for the id and throws, naming
 * the resource, when the view is absent.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsatvq;

  private DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsatvq) {
    this.rootView = rootView;
    this.tvTextGsatvq = tvTextGsatvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here; the actual attach happens below and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_btaiwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, then reports its resource name.
    int id;
    missingId: {
      // Placed before the search so the failure path has the id after leaving the block.
      id = R.id.tv_text_gsatvq;
      TextView tvTextGsatvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsatvq == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new DmAkHomeworkCameraAsjfofb31ActivityBtaiwr17Binding((LinearLayout) rootView,
          tvTextGsatvq);
    }
    // Resolves the id to its name so the exception identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
