/*
 * Gives typed access to the views of the bc_ak_goods_dev_mhvajjc61_activity_xinqwcb28 layout: its
 * LinearLayout root and the TextView tv_text_kjpkwl. Callers either inflate a new tree or bind an
 * existing one; both paths build the same immutable holder through bind.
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

public final class BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since the private constructor is only reached after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextKjpkwl;

  private BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjpkwl) {
    this.rootView = rootView;
    this.tvTextKjpkwl = tvTextKjpkwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the layout params; attaching happens afterwards, so the
    // result is always the layout root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_xinqwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kjpkwl;
      TextView tvTextKjpkwl = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found, the labeled break leaves the block and the method throws instead
      // of returning.
      if (tvTextKjpkwl == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityXinqwcb28Binding((LinearLayout) rootView, tvTextKjpkwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
