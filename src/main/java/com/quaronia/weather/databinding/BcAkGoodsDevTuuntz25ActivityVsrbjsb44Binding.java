/*
 * Inflates the layout bc_ak_goods_dev_tuuntz25_activity_vsrbjsb44 and wraps its LinearLayout root
 * and its single TextView in a typed holder. Both inflate overloads lead to bind, which is the
 * only path that builds an instance, and bind throws if the TextView cannot be found.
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

public final class BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmmyjz;

  private BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmmyjz) {
    this.rootView = rootView;
    this.tvTextXmmyjz = tvTextXmmyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching happens
    // separately below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tuuntz25_activity_vsrbjsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmmyjz;
      TextView tvTextXmmyjz = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block, and id still names the view that was not found.
      if (tvTextXmmyjz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevTuuntz25ActivityVsrbjsb44Binding((LinearLayout) rootView,
          tvTextXmmyjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
