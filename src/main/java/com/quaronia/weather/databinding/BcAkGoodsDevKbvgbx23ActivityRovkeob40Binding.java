/*
 * Binds layout bc_ak_goods_dev_kbvgbx23_activity_rovkeob40 to typed fields: its LinearLayout root
 * and one TextView. Both inflate overloads inflate the layout and send the root to bind. bind is
 * the sole caller of the private constructor, so a binding always carries both views, or bind
 * throws.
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

public final class BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxowhk;

  private BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxowhk) {
    this.rootView = rootView;
    this.tvTextQxowhk = tvTextQxowhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below rather than done by inflate. With
    // attachToParent true and a null parent, that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_rovkeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvTextQxowhk = ViewBindings.findChildViewById(rootView, R.id.tv_text_qxowhk);
      if (tvTextQxowhk == null) {
        id = R.id.tv_text_qxowhk;
        break missingId;
      }

      // Throws a ClassCastException when the view passed to bind is not a LinearLayout.
      return new BcAkGoodsDevKbvgbx23ActivityRovkeob40Binding((LinearLayout) rootView,
          tvTextQxowhk);
    }
    // The resource name derived from the id becomes part of the exception message, pointing at the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
