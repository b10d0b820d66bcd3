/*
 * Wraps the bc_ak_goods_dev_wlkudfc57_activity_tvulkgb32 layout, whose root is a LinearLayout
 * holding one TextView, tv_text_iwmaxx. Both inflate overloads end in bind, which finds that
 * TextView once and keeps it with the root in final fields, so callers read it directly instead of
 * searching the view tree again.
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

public final class BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwmaxx;

  private BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwmaxx) {
    this.rootView = rootView;
    this.tvTextIwmaxx = tvTextIwmaxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so a true attachToParent adds the root exactly once
   * through parent.addView, and that needs a non-null parent; the one-argument overload passes
   * null and false, leaving the root unattached.
   */
  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_tvulkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iwmaxx;
      TextView tvTextIwmaxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwmaxx == null) {
        break missingId;
      }

      // Getting here means the child was found; the cast requires the given root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new BcAkGoodsDevWlkudfc57ActivityTvulkgb32Binding((LinearLayout) rootView,
          tvTextIwmaxx);
    }
    // id still holds the lookup that failed, so the exception message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
