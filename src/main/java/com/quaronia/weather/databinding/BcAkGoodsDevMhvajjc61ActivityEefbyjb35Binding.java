/*
 * Inflates or wraps the layout bc_ak_goods_dev_mhvajjc61_activity_eefbyjb35 and keeps references
 * to its LinearLayout root and the TextView tv_text_tuzkva. The inflate overloads both finish in
 * bind, which does the one lookup and construction, so the fields stay as bound.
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

public final class BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuzkva;

  private BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuzkva) {
    this.rootView = rootView;
    this.tvTextTuzkva = tvTextTuzkva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned because attachToRoot is false, and bind needs
    // that root. Parent gives layout params only; addView attaches the root when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_eefbyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block. A null lookup breaks out to the throw, with
    // id holding the resource that was missing.
    missingId: {
      id = R.id.tv_text_tuzkva;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast only works when rootView is the LinearLayout root of this layout.
      return new BcAkGoodsDevMhvajjc61ActivityEefbyjb35Binding((LinearLayout) rootView, tvText);
    }
    // Turns the missing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
