/*
 * Inflates one layout resource and holds its root LinearLayout plus a single TextView looked up by
 * id. Both inflate overloads end in bind, which either builds the holder from the two views or
 * throws when the TextView is absent.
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

/** Builder class for a binding to a view layout file. */
public final class BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding implements ViewBinding {
   
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvTextXuxzob;
  
  private BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuxzob) {
    this.rootView = rootView;
    this.tvTextXuxzob = tvTextXuxzob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root; attaching is left to
    // the next step, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_pxpaac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_xuxzob;
      TextView tvTextXuxzob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuxzob == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevFcsxxjb35ActivityPxpaac2Binding((LinearLayout) rootView, tvTextXuxzob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is StringDecoder.decode's result followed by the resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
