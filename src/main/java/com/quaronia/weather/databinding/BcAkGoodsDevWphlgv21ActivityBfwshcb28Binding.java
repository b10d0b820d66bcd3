/*
 * Gives the bc_ak_goods_dev_wphlgv21_activity_bfwshcb28 layout a typed holder with its
 * LinearLayout root and single TextView. Call inflate to create the views, or bind to wrap a root
 * already inflated from this layout; both end in the same id check.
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

public final class BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbfcrs;

  private BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbfcrs) {
    this.rootView = rootView;
    this.tvTextHbfcrs = tvTextHbfcrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given
    // parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_bfwshcb28, parent, false);
    // Attaching after inflation rather than inside inflate keeps the returned view the root; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding bind(@NonNull View rootView) {
    TextView tvTextHbfcrs = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hbfcrs);
    if (tvTextHbfcrs == null) {
      // The NullPointerException carries the full resource name of the missing id after the
      // StringDecoder.decode result.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hbfcrs));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevWphlgv21ActivityBfwshcb28Binding((LinearLayout) rootView, tvTextHbfcrs);
  }
}
