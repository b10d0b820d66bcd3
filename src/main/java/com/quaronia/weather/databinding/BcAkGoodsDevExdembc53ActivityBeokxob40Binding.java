/*
 * Turns a layout whose root is a LinearLayout holding a single TextView into a typed binding.
 * Inflation and wrapping share bind, which locates the TextView and throws if it is missing, so no
 * binding ever holds a null view.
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

public final class BcAkGoodsDevExdembc53ActivityBeokxob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present after construction, because bind rejects trees that lack tv_text_toicqn.
   */
  @NonNull
  public final TextView tvTextToicqn;

  private BcAkGoodsDevExdembc53ActivityBeokxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToicqn) {
    this.rootView = rootView;
    this.tvTextToicqn = tvTextToicqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBeokxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBeokxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent only supplies layout params, and attaching is a separate step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_beokxob40, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBeokxob40Binding bind(@NonNull View rootView) {
    TextView tvTextToicqn = ViewBindings.findChildViewById(rootView, R.id.tv_text_toicqn);
    if (tvTextToicqn == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_toicqn);
      // The message joins a StringDecoder prefix with the resource name of the missing view.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new BcAkGoodsDevExdembc53ActivityBeokxob40Binding((LinearLayout) rootView, tvTextToicqn);
  }
}
