/*
 * Wraps a layout, a LinearLayout root with one TextView, in a typed binding created by inflation
 * or from an existing view. Every path ends in bind, which finds the TextView and throws if it is
 * absent, so a binding always holds both views.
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

public final class BcAkGoodsDevExdembc53ActivityBxespq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, since bind throws first when tv_text_ytlobo is missing.
   */
  @NonNull
  public final TextView tvTextYtlobo;

  private BcAkGoodsDevExdembc53ActivityBxespq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtlobo) {
    this.rootView = rootView;
    this.tvTextYtlobo = tvTextYtlobo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBxespq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBxespq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using parent only for layout params; adding the view comes next.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_bxespq16, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBxespq16Binding bind(@NonNull View rootView) {
    TextView tvTextYtlobo = ViewBindings.findChildViewById(rootView, R.id.tv_text_ytlobo);
    if (tvTextYtlobo == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ytlobo);
      // The message is a StringDecoder prefix with the full resource name of the missing id
      // appended.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires a LinearLayout root, or it throws ClassCastException.
    return new BcAkGoodsDevExdembc53ActivityBxespq16Binding((LinearLayout) rootView, tvTextYtlobo);
  }
}
