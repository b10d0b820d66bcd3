/*
 * Inflates or binds the bc_ak_goods_dev_idghmac52_activity_flruny24 layout, keeping its
 * LinearLayout root and one TextView as final fields. The inflate overloads both finish in bind,
 * which resolves tv_text_khazlu under the root and returns a holder, or throws when that child is
 * absent.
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

public final class BcAkGoodsDevIdghmac52ActivityFlruny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhazlu;

  private BcAkGoodsDevIdghmac52ActivityFlruny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhazlu) {
    this.rootView = rootView;
    this.tvTextKhazlu = tvTextKhazlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityFlruny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityFlruny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so layout params can be built; the root is added below when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_flruny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityFlruny24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_khazlu;
      TextView tvTextKhazlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhazlu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevIdghmac52ActivityFlruny24Binding((LinearLayout) rootView,
          tvTextKhazlu);
    }
    // Reached only via the break; id names the missing child in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
