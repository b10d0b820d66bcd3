/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_dornhn13 to a holder of its root
 * LinearLayout and its TextView tvTextJgoiuh. The two inflate methods funnel into bind, which
 * either returns a complete, immutable binding or throws a NullPointerException that names the
 * view it failed to find.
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

public final class BcAkGoodsDevCulzchc59ActivityDornhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgoiuh;

  private BcAkGoodsDevCulzchc59ActivityDornhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgoiuh) {
    this.rootView = rootView;
    this.tvTextJgoiuh = tvTextJgoiuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDornhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent set to false, the only combination
    // under which a null parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDornhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_dornhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityDornhn13Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block. Only a failed lookup falls through, via
    // break, to the lines after it.
    missingId: {
      id = R.id.tv_text_jgoiuh;
      TextView tvTextJgoiuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgoiuh == null) {
        break missingId;
      }

      return new BcAkGoodsDevCulzchc59ActivityDornhn13Binding((LinearLayout) rootView,
          tvTextJgoiuh);
    }
    // id is still R.id.tv_text_jgoiuh at this point, so the reported name identifies exactly the
    // child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
