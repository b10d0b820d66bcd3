/*
 * Wraps bc_ak_goods_dev_dwgdnub46_activity_hocdqh7 as a LinearLayout root and one TextView,
 * detailText. Inflation happens in the overloads and verification in bind. Bind's labelled block
 * either returns a finished binding or drops through to an exception naming the missing view.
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

public final class BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which refuses to construct the binding without it.
   */
  @NonNull
  public final TextView detailText;

  private BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_hocdqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjgqyk;
      // Searches the descendants of rootView for the id; null here means the layout does not
      // contain the expected TextView.
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new BcAkGoodsDevDwgdnub46ActivityHocdqh7Binding((LinearLayout) rootView, detailText);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
