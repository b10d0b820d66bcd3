/*
 * Binds a layout rooted in a LinearLayout to its single TextView: the inflate overloads create the
 * views and give the root to bind, which looks up the TextView by id and either constructs the
 * binding of both views or throws.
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

public final class DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoxzpm;

  private DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoxzpm) {
    this.rootView = rootView;
    this.tvTextOoxzpm = tvTextOoxzpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent gives the root no container layout params and no attachment.
   */
  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the layout root, not parent, which is used only
    // for layout params; the later addView needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_szvdnlb37_activity_trascbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ooxzpm;
      TextView tvTextOoxzpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoxzpm == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new DmAkHomeworkCameraSzvdnlb37ActivityTrascbb27Binding((LinearLayout) rootView,
          tvTextOoxzpm);
    }
    // After the failed lookup, id still names the missing view, which getResourceName spells out
    // as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
