/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView. Each inflate
 * overload inflates the layout and hands the root to bind. bind looks the TextView up by id and
 * passes both views to the private constructor, and it also accepts an already inflated tree.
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

public final class BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind builds an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextJysrga;

  private BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJysrga) {
    this.rootView = rootView;
    this.tvTextJysrga = tvTextJysrga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the returned view is the layout root and a given parent
    // only supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tfxkrhb33_activity_uftjktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is absent, fails with its resource name.
    int id;
    // The break leaves this block when the lookup fails, so the code after it runs with id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_jysrga;
      TextView tvTextJysrga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJysrga == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevTfxkrhb33ActivityUftjktb45Binding((LinearLayout) rootView, tvTextJysrga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
