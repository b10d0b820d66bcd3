/*
 * Wraps the layout bc_ak_goods_dev_culzchc59_activity_fargsx23. Control flows from either inflate
 * overload into bind, which resolves the TextView tv_text_ekwovy by id and pairs it with the root
 * LinearLayout in an immutable object, or throws naming the id if the lookup fails.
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

public final class BcAkGoodsDevCulzchc59ActivityFargsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkwovy;

  private BcAkGoodsDevCulzchc59ActivityFargsx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkwovy) {
    this.rootView = rootView;
    this.tvTextEkwovy = tvTextEkwovy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFargsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFargsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout root itself; if true were passed,
    // parent would come back instead and the LinearLayout cast in bind would depend on the
    // parent's type.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_fargsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityFargsx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekwovy;
      TextView tvTextEkwovy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkwovy == null) {
        break missingId;
      }

      // The cast requires the root view given to bind to be a LinearLayout; a different root type
      // throws ClassCastException instead of returning a binding.
      return new BcAkGoodsDevCulzchc59ActivityFargsx23Binding((LinearLayout) rootView,
          tvTextEkwovy);
    }
    // Only a failed lookup reaches this point, so getResourceName is always given an id that is
    // defined in R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
