/*
 * Gives typed access to the bc_ak_goods_dev_exdembc53_activity_cyvcft19 layout: a LinearLayout
 * root plus one TextView. Inflating goes through bind, which looks the TextView up among the
 * root's descendants. A failed lookup ends in a NullPointerException that carries the id's
 * resource name.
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

public final class BcAkGoodsDevExdembc53ActivityCyvcft19Binding implements ViewBinding {
  /**
   * Private and final. getRoot exposes it as the same LinearLayout that bind cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdmdcz;

  private BcAkGoodsDevExdembc53ActivityCyvcft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdmdcz) {
    this.rootView = rootView;
    this.tvTextMdmdcz = tvTextMdmdcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCyvcft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCyvcft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps root as the layout's own top view. If attachToParent is
    // true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_cyvcft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevExdembc53ActivityCyvcft19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception code while keeping the
    // id that failed.
    missingId: {
      id = R.id.tv_text_mdmdcz;
      TextView tvTextMdmdcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdmdcz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevExdembc53ActivityCyvcft19Binding((LinearLayout) rootView,
          tvTextMdmdcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
