/*
 * Wraps the bc_ak_goods_dev_djazxab26_activity_dafdigb32 layout so its root LinearLayout and
 * single TextView are reachable as fields. Inflation runs through inflate into bind, which looks
 * the TextView up once and throws if it is missing, so a built binding never has a null view.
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

public final class BcAkGoodsDevDjazxab26ActivityDafdigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiqhdy;

  private BcAkGoodsDevDjazxab26ActivityDafdigb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiqhdy) {
    this.rootView = rootView;
    this.tvTextFiqhdy = tvTextFiqhdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDafdigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDafdigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root while still taking layout params
    // from the parent; attaching comes next and requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_dafdigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDafdigb32Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextFiqhdy = ViewBindings.findChildViewById(rootView, R.id.tv_text_fiqhdy);
    // Null means the layout lacks this id, so binding aborts rather than return a partial object.
    if (tvTextFiqhdy == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_fiqhdy));
      throw new NullPointerException(missingId);
    }

    // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
    return new BcAkGoodsDevDjazxab26ActivityDafdigb32Binding((LinearLayout) rootView, tvTextFiqhdy);
  }
}
