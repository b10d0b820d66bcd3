/*
 * Holds an inflated layout whose root is a LinearLayout containing one TextView, and exposes both
 * as final fields. Both inflate overloads end in bind. bind looks up the text view by id, then
 * either returns a new holder or throws an exception naming the missing view.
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

public final class BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding implements ViewBinding {
  /**
   * This field is private and is exposed only through getRoot, the method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjroex;

  private BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjroex) {
    this.rootView = rootView;
    this.tvTextOjroex = tvTextOjroex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only contributes layout params, then attaches
   * the view here; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_xxgrya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ojroex;
      TextView tvTextOjroex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjroex == null) {
        break missingId;
      }

      return new BcAkGoodsDevWvhlhkc62ActivityXxgrya0Binding((LinearLayout) rootView, tvTextOjroex);
    }
    // Reached only after the break, with id still holding the looked-up resource id, so the
    // message ends with the absent view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
