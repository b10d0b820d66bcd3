/*
 * Provides typed access to a layout whose LinearLayout root holds the TextView tv_text_nmzacg.
 * Both inflate overloads end in bind, which resolves that TextView once. The binding then serves
 * the root and the TextView as fields.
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

public final class BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmzacg;

  private BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmzacg) {
    this.rootView = rootView;
    this.tvTextNmzacg = tvTextNmzacg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot remains false. The explicit attach
    // below requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_wsqynjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and reaches the throw, with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_nmzacg;
      TextView tvTextNmzacg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmzacg == null) {
        break missingId;
      }

      return new BcAkGoodsDevAbncipb41ActivityWsqynjb35Binding((LinearLayout) rootView,
          tvTextNmzacg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name found above is appended to a decoded prefix, so the exception names the
    // absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
