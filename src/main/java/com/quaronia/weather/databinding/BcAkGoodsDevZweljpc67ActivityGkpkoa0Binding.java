/*
 * Connects a layout with a LinearLayout root to its single required TextView. Each inflate
 * overload hands its root to bind. bind resolves the TextView by id, returning a binding on
 * success or throwing NullPointerException with the missing id's resource name.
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

public final class BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnfgxu;

  private BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnfgxu) {
    this.rootView = rootView;
    this.tvTextCnfgxu = tvTextCnfgxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and attach false, the parent supplies layout params, and attaching
    // happens separately. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_gkpkoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to one error path, which reports the id
    // held in id.
    missingId: {
      id = R.id.tv_text_cnfgxu;
      TextView tvTextCnfgxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnfgxu == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or the cast throws ClassCastException.
      return new BcAkGoodsDevZweljpc67ActivityGkpkoa0Binding((LinearLayout) rootView,
          tvTextCnfgxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
