/*
 * Gives the layout bc_ak_goods_dev_uwfmhcb28_activity_ikyhrx23 a typed wrapper with its
 * LinearLayout root and the TextView tv_text_njgjtk. Inflate builds the tree and, if asked, adds
 * it to a parent before handing it to bind; bind checks the child and builds the binding.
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

public final class BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding implements ViewBinding {

  /**
   * Non-null because bind refuses to construct the binding when the lookup returns null.
   */
  @NonNull public final TextView tvTextNjgjtk;

  private final LinearLayout rootView;

  private BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding(

      LinearLayout rootView,

      TextView tvTextNjgjtk

) {
    this.rootView = rootView;
    this.tvTextNjgjtk = tvTextNjgjtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
      // Inflates detached: no parent and no attachment.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
      // The view is inflated unattached, so the layout root is what bind receives.
      final View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_ikyhrx23, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding bind(
      @NonNull View rootView
  ) {
      int id;
      missingId:
      {
      id = R.id.tv_text_njgjtk;
      TextView tvTextNjgjtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjgjtk == null) {
          // Exits the labeled block with id left at R.id.tv_text_njgjtk for the error message.
          break missingId;
      }

        return new BcAkGoodsDevUwfmhcb28ActivityIkyhrx23Binding(
            (LinearLayout) rootView,

            tvTextNjgjtk
        );
      }
      // Resolves the id to its resource name so the thrown exception identifies the missing child.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(  "",  "").concat(missingId));
  }
}
