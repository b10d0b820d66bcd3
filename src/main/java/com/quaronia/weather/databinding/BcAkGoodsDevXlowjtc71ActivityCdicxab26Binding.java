/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_cdicxab26: its LinearLayout
 * root and the TextView with id tv_text_lqamsz. Both inflate overloads end in bind. bind looks the
 * TextView up once and stores it, so callers read the field instead of searching the view tree
 * again.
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

public final class BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqamsz;

  private BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqamsz) {
    this.rootView = rootView;
    this.tvTextLqamsz = tvTextLqamsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container can supply layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout params.
    // Attaching is done by hand below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_cdicxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding bind(@NonNull View rootView) {
    TextView tvTextLqamsz = ViewBindings.findChildViewById(rootView, R.id.tv_text_lqamsz);
    // If the id is absent, this throws a NullPointerException whose message ends with the id's
    // full resource name.
    if (tvTextLqamsz == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_lqamsz);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless the given root is a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityCdicxab26Binding((LinearLayout) rootView, tvTextLqamsz
        );
  }
}
