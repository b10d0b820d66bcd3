/*
 * Connects one layout to typed fields: its LinearLayout root and a TextView that must be present.
 * Callers inflate, optionally attaching to a parent, and every path ends in bind, which finds the
 * text view or throws before any binding exists.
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

public final class BcAkGoodsDevIezydgc58ActivityZjllxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxggzc;

  private BcAkGoodsDevIezydgc58ActivityZjllxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxggzc) {
    this.rootView = rootView;
    this.tvTextIxggzc = tvTextIxggzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityZjllxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand overload: no parent is given, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityZjllxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params here, since attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_zjllxw22, parent, false);
    if (attachToParent) {
      // Only on this branch is parent used directly, so it must not be null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityZjllxw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixggzc;
      TextView tvTextIxggzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxggzc == null) {
        break missingId;
      }

      // The binding is built after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException.
      return new BcAkGoodsDevIezydgc58ActivityZjllxw22Binding((LinearLayout) rootView, tvTextIxggzc);
    }
    // The id that was searched for is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
