/*
 * Exposes a LinearLayout root and its one required TextView as final fields, resolved once when
 * binding. Each inflate overload sends the inflated root to bind, which checks for the child and
 * uses the private constructor, so every instance is created there.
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

public final class BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqndne;

  private BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqndne) {
    this.rootView = rootView;
    this.tvTextQqndne = tvTextQqndne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but no attach lets the root inherit the parent's layout
    // parameters. The root is attached by hand below, so attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_rphsui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding bind(@NonNull View rootView) {
    // When the child is missing, binding stops with a NullPointerException whose message ends with
    // the id's resource name. The return cast assumes rootView is a LinearLayout.
    TextView tvTextQqndne = ViewBindings.findChildViewById(rootView, R.id.tv_text_qqndne);
    if (tvTextQqndne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qqndne);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityRphsui8Binding((LinearLayout) rootView, tvTextQqndne);
  }
}
