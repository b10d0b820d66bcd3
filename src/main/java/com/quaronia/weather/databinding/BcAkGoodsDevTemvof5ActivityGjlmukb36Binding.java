/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflating
 * and binding are separate, so an already inflated view can be bound directly, and a missing
 * TextView ends in an exception instead of a null field.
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

public final class BcAkGoodsDevTemvof5ActivityGjlmukb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnpvga;

  private BcAkGoodsDevTemvof5ActivityGjlmukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnpvga) {
    this.rootView = rootView;
    this.tvTextKnpvga = tvTextKnpvga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityGjlmukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityGjlmukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below runs at most once.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_gjlmukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityGjlmukb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knpvga;
      // Only the root's descendants are checked, not the root itself.
      TextView tvTextKnpvga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnpvga == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new BcAkGoodsDevTemvof5ActivityGjlmukb36Binding((LinearLayout) rootView, tvTextKnpvga);
    }
    // Resolves the id to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi(
        "",
        "").concat(missingId));
  }
}
