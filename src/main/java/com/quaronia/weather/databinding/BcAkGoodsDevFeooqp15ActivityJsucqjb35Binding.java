/*
 * Wraps the layout bc_ak_goods_dev_feooqp15_activity_jsucqjb35, exposing its LinearLayout root
 * through getRoot and its TextView with id tv_text_hmaifj as a public field. Each path through
 * inflate ends in bind, which also takes an already inflated view and checks that the child
 * exists.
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

public final class BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmaifj;

  private BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmaifj) {
    this.rootView = rootView;
    this.tvTextHmaifj = tvTextHmaifj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmaifj;
      // This lookup yields null when the id is not found under the root.
      TextView tvTextHmaifj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmaifj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding((LinearLayout) rootView, tvTextHmaifj);
    }
    // Only reached by break, so id names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityJsucqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params without attaching, so the returned root is
    // the layout itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_jsucqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
