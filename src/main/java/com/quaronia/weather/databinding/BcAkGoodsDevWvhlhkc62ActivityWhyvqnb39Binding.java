/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView, and exposes both as
 * final fields. Both inflate overloads finish in bind. bind finds the text view by id, then either
 * returns a new holder or throws an exception naming the view it could not find.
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

public final class BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding implements ViewBinding {
  /**
   * This field is private and reaches callers only through getRoot, the method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzvaad;

  private BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzvaad) {
    this.rootView = rootView;
    this.tvTextMzvaad = tvTextMzvaad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only contributes layout params, then attaches
   * the view here; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_whyvqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mzvaad;
      TextView tvTextMzvaad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzvaad == null) {
        break missingId;
      }

      return new BcAkGoodsDevWvhlhkc62ActivityWhyvqnb39Binding((LinearLayout) rootView, tvTextMzvaad);
    }
    // Reached only after the break, while id still holds the looked-up resource id, so the message
    // ends with the missing view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
