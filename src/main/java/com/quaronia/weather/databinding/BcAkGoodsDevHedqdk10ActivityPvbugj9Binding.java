/*
 * Creates and holds references to the views of one layout: a LinearLayout root and one TextView.
 * inflate builds the tree, attaches it to a parent only on request, and hands it to bind; bind
 * resolves the TextView by id and returns the binding or throws when it is absent.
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

public final class BcAkGoodsDevHedqdk10ActivityPvbugj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is set once in the constructor.
   */
  @NonNull
  public final TextView tvTextOovyqs;

  private BcAkGoodsDevHedqdk10ActivityPvbugj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOovyqs) {
    this.rootView = rootView;
    this.tvTextOovyqs = tvTextOovyqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityPvbugj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityPvbugj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here only when attachToParent is false, since the attach step below
    // calls a method on it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_pvbugj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityPvbugj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oovyqs;
      TextView tvTextOovyqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOovyqs == null) {
        break missingId;
      }

      return new BcAkGoodsDevHedqdk10ActivityPvbugj9Binding((LinearLayout) rootView, tvTextOovyqs);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
