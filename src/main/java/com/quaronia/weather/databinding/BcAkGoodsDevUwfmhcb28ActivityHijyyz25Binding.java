/*
 * Wraps layout bc_ak_goods_dev_uwfmhcb28_activity_hijyyz25, giving its LinearLayout root and the
 * TextView tv_text_ysyeom as fields. Both inflate overloads end by calling bind, which looks the
 * TextView up once and then passes both views to the private constructor, throwing if the child is
 * not found.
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

public final class BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding implements ViewBinding {

  /**
   * Assigned once from the lookup in bind and final afterwards.
   */
  @NonNull public final TextView tvTextYsyeom;

  private final LinearLayout rootView;

  private BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding(

      LinearLayout rootView,

      TextView tvTextYsyeom

) {
    this.rootView = rootView;
    this.tvTextYsyeom = tvTextYsyeom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
      // Inflating without attaching keeps the layout root as the return value, which bind then
      // casts; attachment happens next.
      final View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_hijyyz25, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding bind(
      @NonNull View rootView
  ) {
      int id;
      missingId:
      {
      id = R.id.tv_text_ysyeom;
      TextView tvTextYsyeom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsyeom == null) {
          // Leaves the labeled block, so the return below is skipped and the throw runs.
          break missingId;
      }

        // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
        return new BcAkGoodsDevUwfmhcb28ActivityHijyyz25Binding(
            (LinearLayout) rootView,

            tvTextYsyeom
        );
      }
      // The message names the missing resource rather than showing a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(  "",  "").concat(missingId));
  }
}
