/*
 * Pairs a layout's root LinearLayout with its TextView tvTextVyocat in final fields. Inflating
 * goes through the overloads to bind, which locates the TextView by id under the root. A holder is
 * returned only when the lookup succeeds; otherwise a NullPointerException is thrown, its message
 * carrying the missing id's resource name.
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

public final class DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyocat;

  private DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyocat) {
    this.rootView = rootView;
    this.tvTextVyocat = tvTextVyocat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves parent as a source of layout params only, and the addView call below
    // does the attaching. That step assumes a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_oozofcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break leaves the block, skipping the return, and the code below reports
    // id.
    missingId: {
      id = R.id.tv_text_vyocat;
      TextView tvTextVyocat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyocat == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DmAkHomeworkCameraNijltib34ActivityOozofcb28Binding((LinearLayout) rootView,
          tvTextVyocat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
