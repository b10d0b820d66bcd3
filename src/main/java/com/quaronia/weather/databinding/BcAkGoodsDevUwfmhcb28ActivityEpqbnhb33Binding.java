/*
 * Wraps the layout bc_ak_goods_dev_uwfmhcb28_activity_epqbnhb33 so callers reach its LinearLayout
 * root and its one TextView without repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and then calls the private constructor; if the child is absent, bind
 * throws instead of returning a partial binding.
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

public final class BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding implements ViewBinding {

  @NonNull public final TextView tvTextHqugem;

  private final LinearLayout rootView;

  private BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding(

      LinearLayout rootView,

      TextView tvTextHqugem

) {
    this.rootView = rootView;
    this.tvTextHqugem = tvTextHqugem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
      // Passing false keeps the returned view the layout's own root, which bind casts to
      // LinearLayout; attaching here would return the parent instead, so attachment is done
      // separately below.
      final View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_epqbnhb33, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding bind(
      @NonNull View rootView
  ) {
      int id;
      missingId:
      {
      id = R.id.tv_text_hqugem;
      TextView tvTextHqugem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqugem == null) {
          // Leaves the labeled block and skips the return, so control reaches the throw with id
          // still naming the missing view.
          break missingId;
      }

        return new BcAkGoodsDevUwfmhcb28ActivityEpqbnhb33Binding(
            (LinearLayout) rootView,

            tvTextHqugem
        );
      }
      // Turns the numeric id into its resource name so the exception message says which child is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(  "",  "").concat(missingId));
  }
}
