/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree and hand it to bind, which finds the TextView by id and wraps both
 * views in a new instance. If the TextView is absent, bind throws a NullPointerException naming
 * the missing resource instead of returning.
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

public final class BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjnnpc;

  private BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjnnpc) {
    this.rootView = rootView;
    this.tvTextMjnnpc = tvTextMjnnpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while the addView below
    // does any attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_uwfmhcb28_activity_kjisbq16, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the one-argument
      // overload passes false, so its null parent is never used.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_mjnnpc;
      TextView tvTextMjnnpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjnnpc == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new BcAkGoodsDevUwfmhcb28ActivityKjisbq16Binding((LinearLayout) rootView,
          tvTextMjnnpc);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
