/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_iympdq16 to one typed TextView reference.
 * Each inflate path ends in bind, which checks that the root contains that child. bind then
 * returns the binding, or throws with the resource name of the missing id.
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

public final class BcAkGoodsDevCulzchc59ActivityIympdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set solely by bind, after R.id.tv_text_haofvt was located beneath the root.
   */
  @NonNull
  public final TextView tvTextHaofvt;

  private BcAkGoodsDevCulzchc59ActivityIympdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaofvt) {
    this.rootView = rootView;
    this.tvTextHaofvt = tvTextHaofvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityIympdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityIympdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only provides layout params; the branch below handles attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_iympdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityIympdq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_haofvt;
      TextView tvTextHaofvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaofvt == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root class raises ClassCastException.
      return new BcAkGoodsDevCulzchc59ActivityIympdq16Binding((LinearLayout) rootView,
          tvTextHaofvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the id left from the failed lookup; its package:type/entry name follows the
    // StringDecoder.decode result in the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
