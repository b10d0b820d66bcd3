/*
 * Binds the layout dm_ak_homework_camera_ijnoyjb35_activity_ocjkic2: a LinearLayout root with a
 * single TextView, tv_text_bxrhoo. Callers either inflate a fresh tree through one of the inflate
 * overloads or pass an existing root straight to bind. In both cases bind does the one id lookup
 * and either returns the binding or throws.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind succeeds, so callers can use it without looking it up again.
   */
  @NonNull
  public final TextView tvTextBxrhoo;

  private DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxrhoo) {
    this.rootView = rootView;
    this.tvTextBxrhoo = tvTextBxrhoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the root's layout parameters without adding it; the
    // manual addView follows and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_ocjkic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bxrhoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss the labeled break leaves id pointing at the view that could not be found.
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraIjnoyjb35ActivityOcjkic2Binding((LinearLayout) rootView, textView);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
  }
}
