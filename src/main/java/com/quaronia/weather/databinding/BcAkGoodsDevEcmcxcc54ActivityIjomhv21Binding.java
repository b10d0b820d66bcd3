/*
 * Binds the layout bc_ak_goods_dev_ecmcxcc54_activity_ijomhv21 to typed references: its
 * LinearLayout root and its one TextView. Both inflate overloads lead to bind, which also serves
 * views inflated elsewhere and either yields a binding whose fields are all non-null or throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgvzbw;

  private BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgvzbw) {
    this.rootView = rootView;
    this.tvTextMgvzbw = tvTextMgvzbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent only lends layout params and the view stays unattached. The
    // manual attach below runs only when asked, and fails on a null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_ijomhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label bypasses the return, so control reaches the throw only when the
    // view is absent, with id naming it.
    missingId: {
      id = R.id.tv_text_mgvzbw;
      TextView tvTextMgvzbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgvzbw == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the layout root is not a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityIjomhv21Binding((LinearLayout) rootView,
          tvTextMgvzbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
