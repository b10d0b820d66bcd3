/*
 * Builds a typed view holder for one layout: a LinearLayout root and its one TextView child. The
 * inflate overloads create the view tree and hand it to bind, which looks the child up once and
 * stores it in a final field, so later access needs no search.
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

public final class BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsbuzn;

  private BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsbuzn) {
    this.rootView = rootView;
    this.tvTextHsbuzn = tvTextHsbuzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind expects;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_axrrqe4_activity_awlfqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsbuzn;
      TextView tvTextHsbuzn = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id; control leaves the block and the
      // method throws.
      if (tvTextHsbuzn == null) {
        break missingId;
      }

      return new BcAkGoodsDevAxrrqe4ActivityAwlfqs18Binding((LinearLayout) rootView, tvTextHsbuzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
