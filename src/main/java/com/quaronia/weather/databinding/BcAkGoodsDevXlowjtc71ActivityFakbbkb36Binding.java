/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_fakbbkb36: its LinearLayout
 * root and the TextView with id tv_text_aubmbm. Both inflate overloads end by calling bind. bind
 * finds the TextView once and keeps it in the field, so no later search of the tree is needed.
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

public final class BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAubmbm;

  private BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAubmbm) {
    this.rootView = rootView;
    this.tvTextAubmbm = tvTextAubmbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params. The addView below performs the
    // attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_fakbbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding bind(@NonNull View rootView) {
    TextView tvTextAubmbm = ViewBindings.findChildViewById(rootView, R.id.tv_text_aubmbm);
    // A lookup miss throws a NullPointerException; its message ends with the full resource name of
    // tv_text_aubmbm.
    if (tvTextAubmbm == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_aubmbm);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityFakbbkb36Binding((LinearLayout) rootView, tvTextAubmbm
        );
  }
}
