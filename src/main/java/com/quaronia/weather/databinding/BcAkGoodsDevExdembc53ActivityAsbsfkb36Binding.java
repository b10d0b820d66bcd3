/*
 * Inflates or wraps a layout made of a LinearLayout root with one TextView and exposes both
 * through a typed binding. The inflate overloads feed the new tree into bind, which finds the
 * TextView and throws rather than build an incomplete binding.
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

public final class BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, since bind throws before the constructor when tv_text_uddype is
   * absent.
   */
  @NonNull
  public final TextView tvTextUddype;

  private BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUddype) {
    this.rootView = rootView;
    this.tvTextUddype = tvTextUddype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the layout params; the optional add happens next.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_asbsfkb36, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding bind(@NonNull View rootView) {
    TextView tvTextUddype = ViewBindings.findChildViewById(rootView, R.id.tv_text_uddype);
    if (tvTextUddype == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_uddype);
      // The message is a StringDecoder prefix plus the full resource name of the absent id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast to LinearLayout throws ClassCastException for any other root type.
    return new BcAkGoodsDevExdembc53ActivityAsbsfkb36Binding((LinearLayout) rootView, tvTextUddype);
  }
}
