/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_fffaetb45: its LinearLayout
 * root and the TextView with id tv_text_fvuamt. Both inflate overloads finish in bind. bind looks
 * the TextView up once and keeps it in the public field, so callers avoid searching again.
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

public final class BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvuamt;

  private BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvuamt) {
    this.rootView = rootView;
    this.tvTextFvuamt = tvTextFvuamt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent serves only for layout params. The addView below attaches the
    // root, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_fffaetb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding bind(@NonNull View rootView) {
    TextView tvTextFvuamt = ViewBindings.findChildViewById(rootView, R.id.tv_text_fvuamt);
    // If tv_text_fvuamt is absent, a NullPointerException is thrown with the id's full resource
    // name at the end of its message.
    if (tvTextFvuamt == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_fvuamt);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless the given root is a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityFffaetb45Binding((LinearLayout) rootView, tvTextFvuamt
        );
  }
}
