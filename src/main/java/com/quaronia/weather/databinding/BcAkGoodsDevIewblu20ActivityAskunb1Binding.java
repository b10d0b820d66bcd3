/*
 * Keeps typed references to the views of one layout: its LinearLayout root and one TextView.
 * Callers inflate a new tree through either inflate overload or pass an existing one to bind. In
 * every case bind does the single id lookup and decides between a new binding and an exception.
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

public final class BcAkGoodsDevIewblu20ActivityAskunb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMttsym;

  /**
   * Private, so bind's null check always runs before a binding exists.
   */
  private BcAkGoodsDevIewblu20ActivityAskunb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMttsym) {
    this.rootView = rootView;
    this.tvTextMttsym = tvTextMttsym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout type.
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAskunb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAskunb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iewblu20_activity_askunb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps root, not parent, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAskunb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mttsym;
      TextView tvTextMttsym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMttsym == null) {
        break missingId;
      }

      return new BcAkGoodsDevIewblu20ActivityAskunb1Binding((LinearLayout) rootView, tvTextMttsym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
