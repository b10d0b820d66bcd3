/*
 * Wraps the layout bc_ak_goods_dev_feooqp15_activity_mnsrypb41, keeping its LinearLayout root and
 * the TextView with id tv_text_hbyloq. Every path through inflate ends in bind, which checks that
 * the child exists and throws when it does not, so a returned binding always holds a non-null
 * TextView.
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

public final class BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbyloq;

  private BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbyloq) {
    this.rootView = rootView;
    this.tvTextHbyloq = tvTextHbyloq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from the missing-view case,
    // which breaks out to the throw.
    missingId: {
      id = R.id.tv_text_hbyloq;
      TextView tvTextHbyloq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbyloq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding((LinearLayout) rootView, tvTextHbyloq);
    }
    // Reached only through break, with id still naming the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityMnsrypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_mnsrypb41, parent, false);
    // Adds the view to the parent only when asked, and binding still uses the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
