/*
 * Ties a layout with a LinearLayout root to its one TextView child. The two inflate overloads
 * differ only in parent handling and both end in bind, which looks the child up by id and throws a
 * NullPointerException naming the id if the lookup fails.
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

public final class BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null in a constructed instance, because bind throws before
   * construction when the child is missing.
   */
  @NonNull
  public final TextView tvTextBfuvnc;

  private BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfuvnc) {
    this.rootView = rootView;
    this.tvTextBfuvnc = tvTextBfuvnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_yaqaogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfuvnc;
      TextView tvTextBfuvnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfuvnc == null) {
        break missingId;
      }

      return new BcAkGoodsDevKcfdvo14ActivityYaqaogb32Binding((LinearLayout) rootView, tvTextBfuvnc);
    }
    // Reached only through the break; for example it yields com.quaronia.weather:id/tv_text_bfuvnc
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
