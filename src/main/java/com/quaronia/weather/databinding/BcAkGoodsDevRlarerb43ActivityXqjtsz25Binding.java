/*
 * Typed accessor for a layout made of a LinearLayout root and one required TextView. inflate
 * creates the views from the layout resource and can add the root to a parent, and bind pairs the
 * root with the TextView found by its id. Instances come only from bind, since the constructor is
 * private, and bind fails at once when the TextView is not present.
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

public final class BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrujws;

  private BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrujws) {
    this.rootView = rootView;
    this.tvTextQrujws = tvTextQrujws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's type supply the root's layout params without
    // attaching it; with a null parent those params stay unset.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rlarerb43_activity_xqjtsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_qrujws;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new BcAkGoodsDevRlarerb43ActivityXqjtsz25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
