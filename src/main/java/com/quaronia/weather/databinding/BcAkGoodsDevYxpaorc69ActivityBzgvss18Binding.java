/*
 * Inflates layout R.layout.bc_ak_goods_dev_yxpaorc69_activity_bzgvss18 and holds its LinearLayout
 * root along with the TextView whose id is tv_text_utyfvi. Both inflate overloads end in bind, the
 * only caller of the private constructor. bind looks up the child view and builds the holder, or
 * throws when the view is missing.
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

public final class BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtyfvi;

  private BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtyfvi) {
    this.rootView = rootView;
    this.tvTextUtyfvi = tvTextUtyfvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only contributes layout params. It is added
    // once, below, when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_bzgvss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_utyfvi;
      TextView tvTextUtyfvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtyfvi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise ClassCastException is
      // raised.
      return new BcAkGoodsDevYxpaorc69ActivityBzgvss18Binding((LinearLayout) rootView,
          tvTextUtyfvi);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix followed by the resource name of the id that was not
    // found, identifying the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
