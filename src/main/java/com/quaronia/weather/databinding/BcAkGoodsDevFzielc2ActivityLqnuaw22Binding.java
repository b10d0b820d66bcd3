/*
 * Binds layout bc_ak_goods_dev_fzielc2_activity_lqnuaw22 to final fields for a LinearLayout root
 * and a single TextView. The inflate overloads produce the view tree and pass it to bind. bind
 * finds the TextView by id or throws NullPointerException naming what is missing.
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

public final class BcAkGoodsDevFzielc2ActivityLqnuaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzkjfa;

  private BcAkGoodsDevFzielc2ActivityLqnuaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzkjfa) {
    this.rootView = rootView;
    this.tvTextTzkjfa = tvTextTzkjfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLqnuaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching returns the layout root itself. attachToParent true then calls
   * addView on parent, which must not be null.
   */
  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLqnuaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_lqnuaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityLqnuaw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break jumps to the error path with id unchanged.
    missingId: {
      id = R.id.tv_text_tzkjfa;
      TextView tvTextTzkjfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzkjfa == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityLqnuaw22Binding((LinearLayout) rootView, tvTextTzkjfa);
    }
    // The message is a decoded prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
