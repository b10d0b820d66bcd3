/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView inside. Both
 * inflate overloads create the views and pass the root to bind, which resolves the TextView by id
 * and either builds the binding or throws.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdazd;

  private DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzdazd) {
    this.rootView = rootView;
    this.tvTextOzdazd = tvTextOzdazd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false yields layout params for that parent and returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_dysmbi8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ozdazd;
      TextView tvTextOzdazd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzdazd == null) {
        break missingId;
      }

      // Works only when the given root is a LinearLayout; another root type fails this cast with a
      // ClassCastException.
      return new DmAkHomeworkCameraSmfavvb47ActivityDysmbi8Binding((LinearLayout) rootView,
          tvTextOzdazd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a StringDecoder.decode result with the full resource name of the
    // missing id appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
