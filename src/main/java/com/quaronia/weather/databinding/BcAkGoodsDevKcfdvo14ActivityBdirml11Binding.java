/*
 * Gives a typed handle on a layout whose root is a LinearLayout holding one TextView. inflate
 * builds the views and delegates to bind, which finds the text view under the root. bind returns
 * the binding only when that view exists and otherwise throws NullPointerException.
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

public final class BcAkGoodsDevKcfdvo14ActivityBdirml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBguwdb;

  private BcAkGoodsDevKcfdvo14ActivityBdirml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBguwdb) {
    this.rootView = rootView;
    this.tvTextBguwdb = tvTextBguwdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBdirml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBdirml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with false the root is not attached during
    // inflation, and the manual addView step does that.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_bdirml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityBdirml11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success, which returns, from failure, which breaks out with id kept
    // for the error message.
    missingId: {
      id = R.id.tv_text_bguwdb;
      TextView tvTextBguwdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBguwdb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityBdirml11Binding((LinearLayout) rootView, tvTextBguwdb);
    }
    // The id is resolved to its resource name only on this path, to say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
