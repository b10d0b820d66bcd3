/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing both. The inflate overloads
 * lead to bind, which finds the TextView by id and returns a new binding, or throws when no such
 * view exists under the root.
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

public final class BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvgdfq;

  private BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvgdfq) {
    this.rootView = rootView;
    this.tvTextJvgdfq = tvTextJvgdfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only shapes its layout params. It is added
    // explicitly when attachToParent is true, and a null parent would then fail.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_gljwtmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the break means the lookup returned null. It skips the return and falls to the
    // throw, while a root that is not a LinearLayout fails the cast.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jvgdfq);
      if (textView == null) {
        id = R.id.tv_text_jvgdfq;
        break missingId;
      }
      return new BcAkGoodsDevFtnknoc66ActivityGljwtmb38Binding((LinearLayout) rootView, textView);
    }
    // The absent id becomes its resource name, appended after the decoded prefix in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
