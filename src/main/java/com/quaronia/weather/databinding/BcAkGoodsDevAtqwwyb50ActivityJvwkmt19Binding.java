/*
 * Holds the root LinearLayout and the one TextView of layout
 * bc_ak_goods_dev_atqwwyb50_activity_jvwkmt19. The one-argument inflate delegates with no parent
 * and no attaching. Each inflate passes the new root to bind, which finds the TextView by id and
 * is the only caller of the private constructor, so every instance has both views.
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

/**
 * bc_ak_goods_dev_atqwwyb50_activity_jvwkmt19
 */
public final class BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws rather than construct when the id lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextVsziqb;

  private BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsziqb) {
    this.rootView = rootView;
    this.tvTextVsziqb = tvTextVsziqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means parent supplies layout params without adding the view; adding happens below only
    // on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_jvwkmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsziqb;
      TextView tvTextVsziqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsziqb == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new BcAkGoodsDevAtqwwyb50ActivityJvwkmt19Binding((LinearLayout) rootView,
          tvTextVsziqb);
    }
    // Reached only when the break fires; the id is resolved to its resource name so the thrown
    // NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(unnamed.StringDecoder.decode("", "").concat(missingId));
  }
}
