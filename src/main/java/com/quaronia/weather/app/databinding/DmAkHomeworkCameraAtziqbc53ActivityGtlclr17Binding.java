/*
 * Holds the LinearLayout root of a layout and its one TextView child. The two inflate overloads
 * create the tree from a layout resource and delegate to bind. bind resolves the TextView by id
 * and returns a new instance with both references, so callers read getRoot or the public field. A
 * missing child ends in an exception instead of a binding.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuajuq;

  private DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuajuq) {
    this.rootView = rootView;
    this.tvTextWuajuq = tvTextWuajuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root attachment is left to the code below; the inflater only uses parent for layout
    // parameters. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_gtlclr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wuajuq;
      TextView tvTextWuajuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuajuq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraAtziqbc53ActivityGtlclr17Binding((LinearLayout) rootView,
          tvTextWuajuq);
    }
    // Reached only when the TextView lookup returned null; the id's resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
