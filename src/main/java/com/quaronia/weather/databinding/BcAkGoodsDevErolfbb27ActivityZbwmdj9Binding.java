/*
 * Builds a typed binding for one layout whose root is a LinearLayout containing a single TextView.
 * The inflate overloads create the view tree and pass it to bind, which looks up the TextView,
 * fails fast if it is absent, and only then constructs the binding.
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

public final class BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextQzuuhv;

  private BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzuuhv) {
    this.rootView = rootView;
    this.tvTextQzuuhv = tvTextQzuuhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, leaving the root unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields parent-based layout params without adding the view
    // yet.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_erolfbb27_activity_zbwmdj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding bind(@NonNull View rootView) {
    // Yields null instead of throwing when no view under rootView has this id.
    TextView tvTextQzuuhv = ViewBindings.findChildViewById(rootView, R.id.tv_text_qzuuhv);
    if (tvTextQzuuhv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qzuuhv);
      // The message consists of a StringDecoder prefix and the resource name of tv_text_qzuuhv.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Casts rootView to LinearLayout, which throws ClassCastException for any other root type.
    return new BcAkGoodsDevErolfbb27ActivityZbwmdj9Binding((LinearLayout) rootView, tvTextQzuuhv);
  }
}
