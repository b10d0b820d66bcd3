/*
 * Holds a LinearLayout root and its one TextView for a single layout. The two inflate overloads
 * funnel into bind, which searches the root for the TextView by id and builds the binding, or
 * throws if the view is absent.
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

public final class BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhlzdi;

  private BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhlzdi) {
    this.rootView = rootView;
    this.tvTextWhlzdi = tvTextWhlzdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so it can size the view. When attachToParent is true
    // the view is added here, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_fwtfktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding bind(@NonNull View rootView) {
    int id;
    // The block is exited by break only on a null lookup, so control skips the return and reaches
    // the error path. A root of another type fails the cast.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_whlzdi);
      if (textView == null) {
        id = R.id.tv_text_whlzdi;
        break missingId;
      }
      return new BcAkGoodsDevFtnknoc66ActivityFwtfktb45Binding((LinearLayout) rootView, textView);
    }
    // The exception message is the decoded prefix followed by the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
