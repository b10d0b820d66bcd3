/*
 * Wraps a single inflated layout: inflate builds the tree, and bind looks up the one TextView
 * child before storing it with the root. If the child is missing, bind throws rather than
 * returning a partly filled holder.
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

public final class DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNine;

  private DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewNine) {
    this.rootView = rootView;
    this.textViewNine = textViewNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent with attaching off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the branch below adds the root to parent only on
    // request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_cfhgun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves through the break, bypassing the return; id keeps the failed id for
    // the message after the block.
    missingId: {
      id = R.id.tv_text_jbbfah;
      TextView textViewNine = ViewBindings.findChildViewById(rootView, id);
      if (textViewNine == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DmAkHomeworkCameraUkshvy24ActivityCfhgun13Binding((LinearLayout) rootView,
          textViewNine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is StringDecoder's result with the missing view's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
