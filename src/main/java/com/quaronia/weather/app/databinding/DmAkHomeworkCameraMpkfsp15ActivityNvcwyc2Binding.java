/*
 * Binds the layout dm_ak_homework_camera_mpkfsp15_activity_nvcwyc2. Each inflate overload passes
 * the new views to bind, which locates its one TextView by id and pairs it with the LinearLayout
 * root. A missing id makes bind throw instead of returning.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxkjpp;

  private DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxkjpp) {
    this.rootView = rootView;
    this.tvTextBxkjpp = tvTextBxkjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout, not parent, as the returned view, while parent
    // still sets layout parameters; attaching happens in the next step.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_nvcwyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_bxkjpp;
      TextView tvTextBxkjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxkjpp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraMpkfsp15ActivityNvcwyc2Binding((LinearLayout) rootView,
          tvTextBxkjpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
