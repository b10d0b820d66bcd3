/*
 * Holds a LinearLayout root and its single TextView for one layout. Inflating a new tree or
 * binding an existing view both go through bind, which checks that the TextView id resolves under
 * the root and throws NullPointerException with the resource name instead of returning a binding
 * with a null view.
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

public final class BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once built, because bind reaches the constructor only after this view is
   * found.
   */
  @NonNull
  public final TextView tvTextWhpyai;

  private BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhpyai) {
    this.rootView = rootView;
    this.tvTextWhpyai = tvTextWhpyai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false applies the parent's layout parameters while leaving
    // attachment to the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_uxvnfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_whpyai;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new BcAkGoodsDevDcyenwb48ActivityUxvnfl11Binding((LinearLayout) rootView, text);
    }
    // The exception text joins the StringDecoder prefix and the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
