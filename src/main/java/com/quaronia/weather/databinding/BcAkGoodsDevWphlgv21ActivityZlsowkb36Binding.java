/*
 * Connects code to one layout made of a LinearLayout root and a TextView. The inflate overloads
 * create the views and pass the root to bind; bind fetches the TextView by id and either wraps
 * both views or throws, so no partly built binding exists.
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

public final class BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcgvhu;

  private BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcgvhu) {
    this.rootView = rootView;
    this.tvTextBcgvhu = tvTextBcgvhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent. The
    // caller's flag decides attachment separately.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_zlsowkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bcgvhu;
      // Looks the id up below rootView and yields null if no such view exists.
      TextView tvTextBcgvhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcgvhu == null) {
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityZlsowkb36Binding((LinearLayout) rootView, tvTextBcgvhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning so the missing view surfaces at once with its resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
