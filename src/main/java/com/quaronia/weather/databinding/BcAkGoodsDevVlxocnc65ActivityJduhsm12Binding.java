/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * immutable instance, or throws if the view is absent.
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

public final class BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcierc;

  private BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcierc) {
    this.rootView = rootView;
    this.tvTextMcierc = tvTextMcierc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so inflate returns the layout's own root for bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_jduhsm12, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path.
    missingId: {
      id = R.id.tv_text_mcierc;
      TextView tvTextMcierc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcierc == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityJduhsm12Binding((LinearLayout) rootView, tvTextMcierc);
    }
    // The message joins whatever StringDecoder.decode returns with the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
