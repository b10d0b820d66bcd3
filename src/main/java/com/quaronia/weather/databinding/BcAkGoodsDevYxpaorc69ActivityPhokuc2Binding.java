/*
 * Binds the one TextView of a LinearLayout-rooted layout into an immutable holder. The inflate
 * overloads inflate the layout and pass its root to bind, which fails fast if the expected child
 * id cannot be found.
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

public final class BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdihxc;

  private BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdihxc) {
    this.rootView = rootView;
    this.tvTextUdihxc = tvTextUdihxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the explicit addView below does the attaching
    // instead, so a true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_phokuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit for failure: break jumps past the return to the
    // exception.
    missingId: {
      id = R.id.tv_text_udihxc;
      TextView tvTextUdihxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdihxc == null) {
        break missingId;
      }
      return new BcAkGoodsDevYxpaorc69ActivityPhokuc2Binding((LinearLayout) rootView, tvTextUdihxc);
    }
    // Runs only if the child lookup returned null; the resource name of the id is appended to the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
