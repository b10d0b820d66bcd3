/*
 * Inflates one layout whose root is a LinearLayout, and holds that root plus its one TextView
 * child. Both inflate overloads end in bind. bind finds the child by id under the root and either
 * builds the binding or throws. getRoot returns the root.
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

public final class BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtzpyv;

  private BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtzpyv) {
    this.rootView = rootView;
    this.tvTextDtzpyv = tvTextDtzpyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_cyvjmhb33, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtzpyv;
      TextView tvTextDtzpyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtzpyv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new BcAkGoodsDevLkoacg6ActivityCyvjmhb33Binding((LinearLayout) rootView,
          tvTextDtzpyv);
    }
    // getResourceName turns the int id into package:type/name form, such as
    // com.quaronia.weather:id/tv_text_dtzpyv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
