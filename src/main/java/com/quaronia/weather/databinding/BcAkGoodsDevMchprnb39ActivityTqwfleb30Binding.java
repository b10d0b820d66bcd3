/*
 * Binds a layout made of a LinearLayout root and a single TextView to a small immutable holder.
 * Callers either inflate the layout, which then calls bind, or pass an existing view straight to
 * bind. bind resolves the TextView by id and throws instead of returning when it is missing.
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

public final class BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuznyc;

  private BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuznyc) {
    this.rootView = rootView;
    // Always non-null in a built instance, because bind throws rather than constructing one when
    // the lookup fails.
    this.tvTextLuznyc = tvTextLuznyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_tqwfleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luznyc;
      // Searches the views under rootView for the id. A null result means the layout has no view
      // with that id.
      TextView tvTextLuznyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuznyc == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityTqwfleb30Binding((LinearLayout) rootView,
          tvTextLuznyc);
    }
    String missingId = StringDecoder.decode("", "");
    // getResourceName turns the failing id into its full name, so the exception says which view
    // was absent.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
