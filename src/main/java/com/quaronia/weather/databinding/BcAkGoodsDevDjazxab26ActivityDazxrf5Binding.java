/*
 * Holds the bc_ak_goods_dev_djazxab26_activity_dazxrf5 layout's root LinearLayout and one TextView
 * in final fields. The inflate overloads build the tree and delegate to bind, which resolves the
 * TextView once, throws when it is absent, and constructs the immutable binding.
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

public final class BcAkGoodsDevDjazxab26ActivityDazxrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqxkdm;

  private BcAkGoodsDevDjazxab26ActivityDazxrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqxkdm) {
    this.rootView = rootView;
    this.tvTextWqxkdm = tvTextWqxkdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDazxrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDazxrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching, so the inflater returns the root
    // itself; the later addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_dazxrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDazxrf5Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextWqxkdm = ViewBindings.findChildViewById(rootView, R.id.tv_text_wqxkdm);
    // A missing child stops binding; the message is the decoder's output followed by the id's full
    // resource name.
    if (tvTextWqxkdm == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wqxkdm));
      throw new NullPointerException(missingId);
    }

    // Only a LinearLayout root passes this cast; anything else throws.
    return new BcAkGoodsDevDjazxab26ActivityDazxrf5Binding((LinearLayout) rootView, tvTextWqxkdm);
  }
}
