/*
 * Exposes the root LinearLayout and the one TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_ppxcugb32 through typed fields. All inflate paths end in bind,
 * which looks up the TextView once and throws a NullPointerException ending with the missing
 * view's resource name when the lookup fails.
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

public final class BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaehyx;

  private BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaehyx) {
    this.rootView = rootView;
    this.tvTextJaehyx = tvTextJaehyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it supplies layout params only, and the
    // branch below attaches the view itself. That branch calls addView, so attachToParent may be
    // true only with a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_ppxcugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the resource that was
    // not found.
    missingId: {
      id = R.id.tv_text_jaehyx;
      TextView tvTextJaehyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaehyx == null) {
        break missingId;
      }

      // bind works only when the root view is a LinearLayout, as this cast requires.
      return new BcAkGoodsDevKbvgbx23ActivityPpxcugb32Binding((LinearLayout) rootView,
          tvTextJaehyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
