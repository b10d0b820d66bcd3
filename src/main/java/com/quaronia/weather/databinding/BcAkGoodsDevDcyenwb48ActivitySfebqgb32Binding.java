/*
 * Holds the views of one layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the tree from the layout resource and pass it to bind, which finds the
 * child by id and either returns a binding holding both views or throws when the child is absent.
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

public final class BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrzmfw;

  private BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrzmfw) {
    this.rootView = rootView;
    this.tvTextOrzmfw = tvTextOrzmfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while attaching stays
    // with the flag below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_sfebqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_orzmfw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevDcyenwb48ActivitySfebqgb32Binding((LinearLayout) rootView, text);
    }
    // The message joins the StringDecoder prefix with the full resource name of the id not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
