/*
 * Wraps a layout made of a LinearLayout root with one required TextView. Both inflate overloads
 * end in bind, which finds the TextView by id and returns a new wrapper around the two views, or
 * throws naming the absent id.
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

public final class BcAkGoodsDevTemvof5ActivityJeqaedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeikjd;

  private BcAkGoodsDevTemvof5ActivityJeqaedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeikjd) {
    this.rootView = rootView;
    this.tvTextCeikjd = tvTextCeikjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJeqaedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJeqaedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the optional attach is done below so it
    // cannot happen twice.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_jeqaedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityJeqaedb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ceikjd;
      // Descendants of rootView are searched, not rootView itself, and the result is null when
      // nothing matches.
      TextView tvTextCeikjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeikjd == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityJeqaedb29Binding((LinearLayout) rootView, tvTextCeikjd);
    }
    // getResourceName gives a package:type/entry string and throws if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi(
        "",
        "").concat(missingId));
  }
}
