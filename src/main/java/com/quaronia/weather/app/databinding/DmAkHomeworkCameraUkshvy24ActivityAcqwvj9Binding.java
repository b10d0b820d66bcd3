/*
 * Binds one layout resource to a holder class. Both inflate overloads end in bind, which looks up
 * the one TextView child by id and wraps it with the root. A lookup that fails throws, so an
 * instance always has both views.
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

public final class DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yourself means the returned root is always the
    // layout's own root; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_acqwvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block without returning is the break on a null lookup, which leads
    // to the exception.
    missingId: {
      id = R.id.tv_text_suwwwt;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // This cast works only if the root passed in is a LinearLayout.
      return new DmAkHomeworkCameraUkshvy24ActivityAcqwvj9Binding((LinearLayout) rootView,
          textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is StringDecoder's result with the unresolved id's resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
