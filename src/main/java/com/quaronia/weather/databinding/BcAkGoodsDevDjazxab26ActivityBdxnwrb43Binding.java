/*
 * Exposes the bc_ak_goods_dev_djazxab26_activity_bdxnwrb43 layout through typed fields for its
 * root LinearLayout and one TextView. Whether reached through inflate or called directly, bind
 * does the one id lookup, throws if the child is missing, and fixes both views in final fields.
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

public final class BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjqchy;

  private BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjqchy) {
    this.rootView = rootView;
    this.tvTextZjqchy = tvTextZjqchy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Not attaching keeps the return value
    // the root for bind, and the addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_bdxnwrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextZjqchy = ViewBindings.findChildViewById(rootView, R.id.tv_text_zjqchy);
    // No child with this id exists under the root; the message joins the decoder's output with the
    // id's full resource name.
    if (tvTextZjqchy == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_zjqchy));
      throw new NullPointerException(missingId);
    }

    // Succeeds only for a LinearLayout root; any other root type fails the cast.
    return new BcAkGoodsDevDjazxab26ActivityBdxnwrb43Binding((LinearLayout) rootView, tvTextZjqchy);
  }
}
