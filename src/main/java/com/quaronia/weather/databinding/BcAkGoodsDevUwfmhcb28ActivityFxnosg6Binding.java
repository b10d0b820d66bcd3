/*
 * Exposes the LinearLayout root and the TextView tv_text_krvldy of layout
 * bc_ak_goods_dev_uwfmhcb28_activity_fxnosg6. The inflate overloads build the tree and pass its
 * root to bind; bind resolves the child by id once, so later access through the field costs no
 * lookup.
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

public final class BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding implements ViewBinding {

  /**
   * Filled in by bind from R.id.tv_text_krvldy; a binding never exists with this field unset.
   */
  @NonNull public final TextView tvTextKrvldy;

  private final LinearLayout rootView;

  private BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding(

      LinearLayout rootView,

      TextView tvTextKrvldy

) {
    this.rootView = rootView;
    this.tvTextKrvldy = tvTextKrvldy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
      final View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_fxnosg6, parent, false);
      if (attachToParent) {
          // When attachToParent is true, the root is added here as the parent's last child, after
          // inflation with attachToRoot false.
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding bind(
      @NonNull View rootView
  ) {
      int id;
      missingId:
      {
      id = R.id.tv_text_krvldy;
      TextView tvTextKrvldy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrvldy == null) {
          // Without the TextView there is nothing valid to construct, so the labeled block is
          // abandoned.
          break missingId;
      }

        return new BcAkGoodsDevUwfmhcb28ActivityFxnosg6Binding(
            (LinearLayout) rootView,

            tvTextKrvldy
        );
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Fails with the missing resource's name appended to the message, so the broken layout is
      // identified.
      throw new NullPointerException(StringDecoder.decode(  "",  "").concat(missingId));
  }
}
