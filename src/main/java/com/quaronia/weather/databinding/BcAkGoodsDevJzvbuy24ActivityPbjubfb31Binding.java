/*
 * Creates the view binding for the layout bc_ak_goods_dev_jzvbuy24_activity_pbjubfb31, whose
 * LinearLayout root contains one TextView the code requires. Inflation through either inflate
 * overload ends in bind, which searches the root's children for that id and returns a binding
 * holding both views, or throws if the child is absent.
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

public final class BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, which runs only after bind has found the view.
   */
  @NonNull
  public final TextView tvTextYpmnsk;

  private BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpmnsk) {
    this.rootView = rootView;
    this.tvTextYpmnsk = tvTextYpmnsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jzvbuy24_activity_pbjubfb31, parent, false);
    // Attachment is done here rather than by the inflater, so bind always gets the inflated root
    // and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypmnsk;
      TextView tvTextYpmnsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpmnsk == null) {
        break missingId;
      }

      return new BcAkGoodsDevJzvbuy24ActivityPbjubfb31Binding((LinearLayout) rootView, tvTextYpmnsk);
    }
    // getResourceName converts the failed integer id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
