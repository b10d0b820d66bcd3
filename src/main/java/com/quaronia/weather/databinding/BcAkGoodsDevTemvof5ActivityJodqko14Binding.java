/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields. inflate creates the
 * view tree and may add it to a parent, then bind requires the TextView and otherwise throws with
 * the missing id's name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevTemvof5ActivityJodqko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextJassrm;

  private BcAkGoodsDevTemvof5ActivityJodqko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJassrm) {
    this.rootView = rootView;
    this.tvTextJassrm = tvTextJassrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJodqko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJodqko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is left to the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_jodqko14, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJodqko14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jassrm;
      // null here means no view under rootView has this id.
      TextView tvTextJassrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJassrm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BcAkGoodsDevTemvof5ActivityJodqko14Binding((LinearLayout) rootView, tvTextJassrm);
    }
    // Converts the id to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi(
        "",
        "").concat(missingId));
  }
}
