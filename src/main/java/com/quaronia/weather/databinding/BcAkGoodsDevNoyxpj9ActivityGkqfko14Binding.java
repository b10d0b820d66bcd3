/*
 * Holds the views of the layout bc_ak_goods_dev_noyxpj9_activity_gkqfko14: a LinearLayout root and
 * one TextView. inflate creates the tree, optionally attaches it, and calls bind. bind finds the
 * TextView by id. Success yields the binding, and failure throws a NullPointerException naming the
 * missing resource.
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

public final class BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeoywy;

  private BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeoywy) {
    this.rootView = rootView;
    this.tvTextYeoywy = tvTextYeoywy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed here, so the root's layout params come from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_gkqfko14, parent, false);
    // Attaching happens after inflation, so bind always sees the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the target resource so the error message after the block can name it.
      id = R.id.tv_text_yeoywy;
      TextView tvTextYeoywy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeoywy == null) {
        break missingId;
      }

      return new BcAkGoodsDevNoyxpj9ActivityGkqfko14Binding((LinearLayout) rootView, tvTextYeoywy);
    }
    // The resource name of id, such as package:id/tv_text_yeoywy, is appended to the decoded
    // prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
