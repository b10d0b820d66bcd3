/*
 * Gives typed access to the layout dm_ak_homework_camera_rabayac52_activity_shtctg6. Both inflate
 * overloads inflate that layout and hand its root to bind. bind finds the TextView with id
 * tv_text_txixyr and returns a new binding holding the root and that view. If the id is absent
 * from the tree, bind throws instead of returning, so a returned binding never has a null
 * secondText.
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

public final class DmAkHomeworkCameraRabayac52ActivityShtctg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private DmAkHomeworkCameraRabayac52ActivityShtctg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityShtctg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityShtctg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_shtctg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityShtctg6Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_txixyr;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DmAkHomeworkCameraRabayac52ActivityShtctg6Binding((LinearLayout) rootView,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
