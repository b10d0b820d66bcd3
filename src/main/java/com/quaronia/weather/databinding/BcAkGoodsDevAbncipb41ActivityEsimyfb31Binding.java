/*
 * Links the layout bc_ak_goods_dev_abncipb41_activity_esimyfb31 to a binding object with its
 * LinearLayout root and the TextView tv_text_wrmdgo. inflate builds the tree and bind resolves the
 * TextView by id. bind throws if the TextView is missing, so no instance ever has an unset view.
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

public final class BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextWrmdgo;

  private BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrmdgo) {
    this.rootView = rootView;
    this.tvTextWrmdgo = tvTextWrmdgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that container, while false keeps the
    // inflater from attaching it. Attaching, when asked, happens next.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_esimyfb31, parent, false);
    // A null parent with attachToParent true fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wrmdgo);
    if (textView == null) {
      // Report the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wrmdgo);
      // The message joins the StringDecoder result and the resource name of tv_text_wrmdgo.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new BcAkGoodsDevAbncipb41ActivityEsimyfb31Binding((LinearLayout) rootView, textView);
  }
}
