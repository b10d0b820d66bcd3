/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind, which looks the text view up once and
 * builds the instance; since the constructor is private, bind is the only way to get one.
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

public final class BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvrlml;

  private BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvrlml) {
    this.rootView = rootView;
    this.tvTextRvrlml = tvTextRvrlml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, because the inflater is told not to
    // attach it. Attaching happens below, so passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_nrphqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding bind(@NonNull View rootView) {
    // A missing child fails fast with a NullPointerException whose message ends in the id's
    // resource name. rootView must also be a LinearLayout, or the cast on return throws.
    TextView tvTextRvrlml = ViewBindings.findChildViewById(rootView, R.id.tv_text_rvrlml);
    if (tvTextRvrlml == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rvrlml);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityNrphqe4Binding((LinearLayout) rootView, tvTextRvrlml);
  }
}
