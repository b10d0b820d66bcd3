/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, so callers get both as
 * typed fields. The inflate overloads create the view tree from the layout resource and delegate
 * to bind. bind resolves the child by id and constructs the binding, or throws when the id is
 * absent.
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

public final class DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzhjos;

  private DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzhjos) {
    this.rootView = rootView;
    this.tvTextRzhjos = tvTextRzhjos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach stays false so
    // that adding is done only by the explicit check below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_ipxgea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the constructor call to the error path.
    missingId: {
      id = R.id.tv_text_rzhjos;
      TextView tvTextRzhjos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzhjos == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityIpxgea0Binding((LinearLayout) rootView,
          tvTextRzhjos);
    }
    // getResourceName converts the id into its readable name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
