/*
 * Builds a typed binding for one layout with a LinearLayout root and a single TextView. The
 * inflate overloads create the tree and hand it to bind, which checks that the TextView exists
 * before the private constructor stores both references.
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

public final class BcAkGoodsDevExdembc53ActivityBfxprd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to a non-null view, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextVrqeys;

  private BcAkGoodsDevExdembc53ActivityBfxprd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrqeys) {
    this.rootView = rootView;
    this.tvTextVrqeys = tvTextVrqeys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBfxprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root stays outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBfxprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only provides layout params; the add is done separately.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_bfxprd3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityBfxprd3Binding bind(@NonNull View rootView) {
    TextView tvTextVrqeys = ViewBindings.findChildViewById(rootView, R.id.tv_text_vrqeys);
    if (tvTextVrqeys == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_vrqeys);
      // The error text is a StringDecoder prefix followed by the resource name of tv_text_vrqeys.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new BcAkGoodsDevExdembc53ActivityBfxprd3Binding((LinearLayout) rootView, tvTextVrqeys);
  }
}
