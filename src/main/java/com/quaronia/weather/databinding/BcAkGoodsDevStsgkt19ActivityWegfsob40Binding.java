/*
 * Binds the bc_ak_goods_dev_stsgkt19_activity_wegfsob40 layout's LinearLayout root and TextView
 * tv_text_xmyfzv into final fields. Each inflate overload inflates and then calls bind. bind finds
 * the TextView once under the root. If it is absent, bind throws NullPointerException carrying
 * that view's resource name.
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

public final class BcAkGoodsDevStsgkt19ActivityWegfsob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmyfzv;

  private BcAkGoodsDevStsgkt19ActivityWegfsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmyfzv) {
    this.rootView = rootView;
    this.tvTextXmyfzv = tvTextXmyfzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityWegfsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityWegfsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by inflate; the manual addView below does it and dereferences
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_wegfsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityWegfsob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmyfzv;
      TextView tvTextXmyfzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmyfzv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type makes this cast throw
      // ClassCastException.
      return new BcAkGoodsDevStsgkt19ActivityWegfsob40Binding((LinearLayout) rootView,
          tvTextXmyfzv);
    }
    // Runs only after the lookup returned null; the recorded id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
