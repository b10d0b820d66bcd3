/*
 * Binds a layout that holds one TextView inside a LinearLayout root, exposing both through fields.
 * Every inflate call reaches bind, which looks up the text view under the root. The binding is
 * built only when the view is found; otherwise bind throws.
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

public final class BcAkGoodsDevKcfdvo14ActivityBiezua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdvncm;

  private BcAkGoodsDevKcfdvo14ActivityBiezua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdvncm) {
    this.rootView = rootView;
    this.tvTextNdvncm = tvTextNdvncm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBiezua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBiezua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflating never attaches the root; the parent only shapes its
    // layout params, and the code below adds it if requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_biezua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBiezua0Binding bind(@NonNull View rootView) {
    int id;
    // When the view is found the block returns; when it is absent the break falls through to the
    // throw, with id still set.
    missingId: {
      id = R.id.tv_text_ndvncm;
      TextView tvTextNdvncm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdvncm == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind; any other type throws
      // ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityBiezua0Binding((LinearLayout) rootView, tvTextNdvncm);
    }
    // The missing id's resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
