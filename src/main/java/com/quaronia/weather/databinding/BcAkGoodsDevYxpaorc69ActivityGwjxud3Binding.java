/*
 * Holds references into a layout consisting of a LinearLayout root and one TextView. The flow is
 * inflate, bind, constructor: bind searches for the TextView id and either returns a binding
 * holding both views or throws NullPointerException. Both fields are final and set once, so a
 * binding always points at the tree it was made from.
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

public final class BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrhdry;

  private BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrhdry) {
    this.rootView = rootView;
    this.tvTextZrhdry = tvTextZrhdry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters at this point; the view joins it through addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_gwjxud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block, skipping the return and keeping id for the failure
    // message.
    missingId: {
      id = R.id.tv_text_zrhdry;
      TextView tvTextZrhdry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrhdry == null) {
        break missingId;
      }

      return new BcAkGoodsDevYxpaorc69ActivityGwjxud3Binding((LinearLayout) rootView,
          tvTextZrhdry);
    }
    // Only a missing TextView leads here; the exception message is the decoded prefix plus the
    // id's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
