/*
 * Wraps an inflated layout whose root is a LinearLayout with a single TextView, and exposes both
 * as final fields. Both inflate overloads pass their view on to bind. bind looks up the text view
 * by id, then either constructs the holder or throws an exception naming the missing view.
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

public final class BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding implements ViewBinding {
  /**
   * This field is private and reaches callers only through getRoot, the accessor the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChflrc;

  private BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChflrc) {
    this.rootView = rootView;
    this.tvTextChflrc = tvTextChflrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only provides layout params, then attaches the
   * view here; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_zmkbrqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_chflrc;
      TextView tvTextChflrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChflrc == null) {
        break missingId;
      }

      return new BcAkGoodsDevWvhlhkc62ActivityZmkbrqb42Binding((LinearLayout) rootView, tvTextChflrc);
    }
    // Reached only after the break, while id still holds the looked-up resource id, so the message
    // ends with the missing view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
