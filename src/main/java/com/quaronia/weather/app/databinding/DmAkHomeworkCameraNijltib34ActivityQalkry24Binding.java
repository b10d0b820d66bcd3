/*
 * Exposes one inflated layout as a typed pair: a LinearLayout root and the TextView tvTextWmayrt.
 * The inflate overloads produce the tree and finish in bind. Bind resolves the TextView by id and
 * returns the holder, or throws a NullPointerException that appends the missing id's resource
 * name.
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

public final class DmAkHomeworkCameraNijltib34ActivityQalkry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmayrt;

  private DmAkHomeworkCameraNijltib34ActivityQalkry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmayrt) {
    this.rootView = rootView;
    this.tvTextWmayrt = tvTextWmayrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityQalkry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityQalkry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent by hand. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_qalkry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityQalkry24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a failed lookup goes straight to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_wmayrt;
      TextView tvTextWmayrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmayrt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DmAkHomeworkCameraNijltib34ActivityQalkry24Binding((LinearLayout) rootView,
          tvTextWmayrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
