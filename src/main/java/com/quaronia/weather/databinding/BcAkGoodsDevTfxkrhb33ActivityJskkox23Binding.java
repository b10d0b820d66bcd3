/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. The flow runs
 * inflate, optional addView on the parent, then bind, where the TextView is looked up by id. On
 * success the private constructor stores both views; on a missing id, bind throws
 * NullPointerException with the resource name.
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

public final class BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtszpm;

  private BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtszpm) {
    this.rootView = rootView;
    this.tvTextKtszpm = tvTextKtszpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, is used for layout params only; with attachToParent true it must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_jskkox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns, from the missing case, which
    // falls through to the throw with id set.
    missingId: {
      id = R.id.tv_text_ktszpm;
      TextView tvTextKtszpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtszpm == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new BcAkGoodsDevTfxkrhb33ActivityJskkox23Binding((LinearLayout) rootView, tvTextKtszpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
