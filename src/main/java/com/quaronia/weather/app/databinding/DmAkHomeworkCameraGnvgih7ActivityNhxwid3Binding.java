/*
 * Links one inflated layout to typed fields for its LinearLayout root and its single TextView. The
 * inflate methods create the view tree, optionally attach it to a parent, and then hand it to
 * bind. bind looks the text view up by id and either returns a new binding or throws for a missing
 * view.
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

public final class DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdpchh;

  private DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdpchh) {
    this.rootView = rootView;
    this.tvTextPdpchh = tvTextPdpchh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false, so it returns the inflated root rather than the parent.
    // Attachment, when requested, is done separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_nhxwid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdpchh;
      TextView tvTextPdpchh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdpchh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityNhxwid3Binding((LinearLayout) rootView, tvTextPdpchh);
    }
    // The missing view is named by its full resource name, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
