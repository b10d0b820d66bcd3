/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as a
 * final field. The one-argument inflate returns a detached root, and the three-argument form can
 * add it to a parent. Both hand the view to bind for the id lookup.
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

public final class BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwtwai;

  private BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwtwai) {
    this.rootView = rootView;
    this.tvTextEwtwai = tvTextEwtwai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching and is added to parent afterward only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_ygncbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewtwai;
      TextView tvTextEwtwai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwtwai == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView. The cast requires the layout's root to be
      // a LinearLayout.
      return new BcAkGoodsDevUwfmhcb28ActivityYgncbfb31Binding((LinearLayout) rootView, tvTextEwtwai);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // A missing child is reported as a NullPointerException naming the resource, rather than left
    // as a null field.
    throw new NullPointerException(missingId);
  }
}
