/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and returns both
 * as a typed binding. Both inflate overloads end in bind, which finds and checks the view before
 * the object is built.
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

public final class BcAkGoodsDevErolfbb27ActivityYubdedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextLmroth;

  private BcAkGoodsDevErolfbb27ActivityYubdedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmroth) {
    this.rootView = rootView;
    this.tvTextLmroth = tvTextLmroth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYubdedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYubdedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so parent only supplies layout params; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_erolfbb27_activity_yubdedb29, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYubdedb29Binding bind(@NonNull View rootView) {
    TextView tvTextLmroth = ViewBindings.findChildViewById(rootView, R.id.tv_text_lmroth);
    if (tvTextLmroth == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_lmroth);
      // The message is the StringDecoder prefix followed by the full resource name of
      // tv_text_lmroth.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new BcAkGoodsDevErolfbb27ActivityYubdedb29Binding((LinearLayout) rootView, tvTextLmroth);
  }
}
