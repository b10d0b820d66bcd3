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

/**
 * Binds an inflated layout to an object that holds its LinearLayout root and one TextView. Every
 * inflate call ends in bind, which finds the TextView below the root, and a missing view throws
 * with its resource name instead of yielding a binding.
 */
public final class BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnhlmu;

  /**
   * Private constructor, so every instance passes through the checks in bind.
   */
  private BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnhlmu) {
    this.rootView = rootView;
    this.tvTextRnhlmu = tvTextRnhlmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_xjcjalb37, parent, false);
    // addView runs on parent only when attachToParent is true, so parent may be null only when it
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnhlmu;
      TextView tvTextRnhlmu = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when the id is absent under rootView, and the break then
      // leaves the block.
      if (tvTextRnhlmu == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityXjcjalb37Binding((LinearLayout) rootView, tvTextRnhlmu);
    }
    // Only the missing-view path reaches here; the message ends with the resource name of id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
