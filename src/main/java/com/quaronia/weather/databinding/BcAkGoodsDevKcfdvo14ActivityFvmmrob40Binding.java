/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws with the missing view's resource name.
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

public final class BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIerglm;

  /**
   * Private, so instances come only from bind, after it has found the TextView.
   */
  private BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIerglm) {
    this.rootView = rootView;
    this.tvTextIerglm = tvTextIerglm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // to the next step; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_fvmmrob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ierglm;
      TextView tvTextIerglm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIerglm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityFvmmrob40Binding((LinearLayout) rootView,
          tvTextIerglm);
    }
    // Reached only through the break, so id still holds the failed lookup and the message ends
    // with that view's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
