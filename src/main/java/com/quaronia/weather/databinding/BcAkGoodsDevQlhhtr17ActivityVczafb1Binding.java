/*
 * Inflates one layout and keeps its LinearLayout root plus the TextView inside it as fields.
 * Whatever the entry point, bind does the single id lookup, then the private constructor stores
 * both views for getRoot and for direct field access.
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

public final class BcAkGoodsDevQlhhtr17ActivityVczafb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind has found the view, never left null.
   */
  @NonNull
  public final TextView tvTextUtrhxu;

  private BcAkGoodsDevQlhhtr17ActivityVczafb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtrhxu) {
    this.rootView = rootView;
    this.tvTextUtrhxu = tvTextUtrhxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVczafb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the caller is responsible for adding the
    // returned root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVczafb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_vczafb1, parent, false);
    // parent is dereferenced only when attachToParent is true, so a null parent is allowed just in
    // the detached case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityVczafb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_utrhxu;
      TextView tvTextUtrhxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtrhxu == null) {
        // A missing view sends control past the return to the throw; no partly built binding is
        // ever returned.
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityVczafb1Binding((LinearLayout) rootView, tvTextUtrhxu);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id the lookup was looking for.
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
