/*
 * Exposes the single TextView of a layout rooted in a LinearLayout. Inflation goes through
 * inflate, which hands the root to bind. bind either builds the holder from the found child or
 * throws with the missing view's resource name.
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

public final class BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrofvr;

  private BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrofvr) {
    this.rootView = rootView;
    this.tvTextRrofvr = tvTextRrofvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root's layout parameters stay
    // unset until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the parent's layout parameters; attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_rjelvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null child lookup breaks to the code after this block, which throws instead of
    // constructing.
    missingId: {
      id = R.id.tv_text_rrofvr;
      TextView tvTextRrofvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrofvr == null) {
        break missingId;
      }
      return new BcAkGoodsDevYxpaorc69ActivityRjelvkb36Binding((LinearLayout) rootView, tvTextRrofvr);
    }
    // The id is converted to its resource name so the thrown exception names the view that was not
    // found.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
