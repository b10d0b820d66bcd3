/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by its id and either
 * returns a new binding or throws when the view is absent.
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

public final class BcAkGoodsDevKibndlc63ActivityAijcyob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvjrhc;

  private BcAkGoodsDevKibndlc63ActivityAijcyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvjrhc) {
    this.rootView = rootView;
    this.tvTextHvjrhc = tvTextHvjrhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityAijcyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityAijcyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here with a parent still lets that parent supply layout parameters. The
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_aijcyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityAijcyob40Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block is the only way to reach the throw, and id then still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_hvjrhc;
      TextView tvTextHvjrhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvjrhc == null) {
        break missingId;
      }

      return new BcAkGoodsDevKibndlc63ActivityAijcyob40Binding((LinearLayout) rootView,
          tvTextHvjrhc);
    }
    // The message is the StringDecoder.decode result followed by the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
