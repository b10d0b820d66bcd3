/*
 * Holds one inflated layout's LinearLayout root and the single TextView it must contain. The
 * inflate overloads create the view tree and hand it to bind; bind finds the TextView by id under
 * the root and either builds the holder or throws NullPointerException naming the missing id.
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

/** Builder class for a binding to a view layout file. */
public final class BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding implements ViewBinding {
   
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvTextZnnkrq;
  
  /**
   * Private, so the only way to obtain an instance is bind, which has already checked the TextView
   * is not null.
   */
  private BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnnkrq) {
    this.rootView = rootView;
    this.tvTextZnnkrq = tvTextZnnkrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params for the root; addView attaches it
    // afterwards when asked, and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_unokmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block before the return and the code after
    // it reports the missing id.
    missingId: {
      id = R.id.tv_text_znnkrq;
      TextView tvTextZnnkrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnnkrq == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new BcAkGoodsDevFcsxxjb35ActivityUnokmn13Binding((LinearLayout) rootView,
          tvTextZnnkrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decode's result followed by the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
