/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_ndboxh7, whose LinearLayout root must contain
 * the TextView tv_text_ulyfrn. Each inflate overload funnels into bind. bind either returns a
 * binding through the private constructor or throws a NullPointerException naming the missing id,
 * so callers never receive a partly filled binding.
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

public final class BcAkGoodsDevTemvof5ActivityNdboxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlyfrn;

  private BcAkGoodsDevTemvof5ActivityNdboxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlyfrn) {
    this.rootView = rootView;
    this.tvTextUlyfrn = tvTextUlyfrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNdboxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNdboxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_ndboxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNdboxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup because the code after the labeled block reads it to name
      // the view that failed.
      id = R.id.tv_text_ulyfrn;
      TextView tvTextUlyfrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlyfrn == null) {
        break missingId;
      }

      // This return is reached only when the lookup succeeded; the root is cast to LinearLayout,
      // which fails if the layout's root is another type.
      return new BcAkGoodsDevTemvof5ActivityNdboxh7Binding((LinearLayout) rootView, tvTextUlyfrn);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
