/*
 * Inflates and binds a layout made of a LinearLayout root holding one TextView. The view tree is
 * created first, attached only when asked, and then bind resolves the TextView by id. The
 * resulting binding keeps both views in final fields; lookup failure throws instead of returning.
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

public final class BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSivljf;

  private BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSivljf) {
    this.rootView = rootView;
    this.tvTextSivljf = tvTextSivljf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the overload below with no parent and no attachment.
   */
  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params, since attachment is left to the addView
    // call. That call requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_dzbhmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sivljf;
      TextView tvTextSivljf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSivljf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException
      // before any binding exists.
      return new BcAkGoodsDevXdfekq16ActivityDzbhmkb36Binding((LinearLayout) rootView,
          tvTextSivljf);
    }
    // Runs only when the TextView lookup returned null, and names the missing id through its
    // resource name.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
