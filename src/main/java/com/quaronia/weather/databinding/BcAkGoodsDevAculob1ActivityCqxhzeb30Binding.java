/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one TextView. Both
 * inflate overloads end in bind, which finds that TextView by id. It then either wraps both views
 * in a new instance or throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevAculob1ActivityCqxhzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextIzunhk;

  private BcAkGoodsDevAculob1ActivityCqxhzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzunhk) {
    this.rootView = rootView;
    this.tvTextIzunhk = tvTextIzunhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityCqxhzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityCqxhzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_cqxhzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityCqxhzeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_izunhk;
      TextView tvTextIzunhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzunhk == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new BcAkGoodsDevAculob1ActivityCqxhzeb30Binding((LinearLayout) rootView, tvTextIzunhk);
    }
    String missingId = StringDecoder.decode("", "");
    // getResourceName gives the package:type/entry form, for example package:id/tv_text_izunhk.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
