/*
 * Binds the LinearLayout-rooted layout bc_ak_goods_dev_dwgdnub46_activity_fijlcib34 and exposes
 * its single TextView as cardText. Both inflate overloads create the view tree and pass it to
 * bind. Bind finds the child by id and either returns a binding or throws.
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

public final class BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardText;

  private BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView cardText) {
    this.rootView = rootView;
    this.cardText = cardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params for the root, while false keeps
    // the view detached so it is attached only through addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_fijlcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yftvxw;
      TextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      return new BcAkGoodsDevDwgdnub46ActivityFijlcib34Binding((LinearLayout) rootView, cardText);
    }
    // Reached only when the lookup above broke out of the labelled block; the exception message is
    // a decoded prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
