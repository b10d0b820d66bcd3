/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView, resolved once
 * and kept in final fields. Both inflate overloads hand the inflated view to bind, which checks
 * for the child and calls the private constructor, so every instance comes through bind.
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

public final class BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClkyoz;

  private BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClkyoz) {
    this.rootView = rootView;
    this.tvTextClkyoz = tvTextClkyoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up the parent's layout
    // parameters. The root is attached separately here, so attachToParent set to true needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_pnzntfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding bind(@NonNull View rootView) {
    // Binding fails fast if the id is not found below rootView: the thrown NullPointerException
    // ends with the resource name of that id. rootView must be a LinearLayout, or the cast on
    // return throws.
    TextView tvTextClkyoz = ViewBindings.findChildViewById(rootView, R.id.tv_text_clkyoz);
    if (tvTextClkyoz == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_clkyoz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityPnzntfb31Binding((LinearLayout) rootView, tvTextClkyoz);
  }
}
