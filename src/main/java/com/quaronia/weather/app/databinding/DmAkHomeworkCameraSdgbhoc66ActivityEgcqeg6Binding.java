/*
 * Wraps layout dm_ak_homework_camera_sdgbhoc66_activity_egcqeg6 in a binding whose root is a
 * LinearLayout and whose one public field is the TextView tvTextRiumja. Inflation goes through the
 * three-argument inflate, which always hands the new root to bind. bind resolves the child under
 * that root and constructs the binding, or throws a NullPointerException naming the absent id.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiumja;

  private DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiumja) {
    this.rootView = rootView;
    this.tvTextRiumja = tvTextRiumja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and has no layout params
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_egcqeg6, parent, false);
    // Attaching only after inflation keeps the returned root equal to the layout root; with
    // attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_riumja;
      // The child is searched for by id under rootView; a layout without this id yields null and
      // goes to the throw below.
      TextView tvTextRiumja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiumja == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityEgcqeg6Binding((LinearLayout) rootView,
          tvTextRiumja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
