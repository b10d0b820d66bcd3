/*
 * Wraps one layout's root LinearLayout and its TextView for direct field access. Views come either
 * from inflate, which builds and optionally attaches the tree, or from an existing tree passed to
 * bind, and in both cases bind does the lookup and the checks.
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

public final class BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's verified lookup and never changed.
   */
  @NonNull
  public final TextView tvTextLxrivk;

  private BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxrivk) {
    this.rootView = rootView;
    this.tvTextLxrivk = tvTextLxrivk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_vmueaob40, parent, false);
    // parent must be non-null here, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxrivk;
      TextView tvTextLxrivk = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block through the break, skipping the return.
      if (tvTextLxrivk == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; a different view type throws
      // ClassCastException.
      return new BcAkGoodsDevQlhhtr17ActivityVmueaob40Binding((LinearLayout) rootView, tvTextLxrivk);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
