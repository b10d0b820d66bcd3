/*
 * Gives typed access to the bc_ak_goods_dev_murvoh7_activity_rsbqzi8 layout, keeping its
 * LinearLayout root and one TextView. Both inflate overloads route through bind. bind resolves the
 * TextView once and throws when it is missing, so no binding with a null TextView is ever
 * returned.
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

public final class BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlwnks;

  private BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlwnks) {
    this.rootView = rootView;
    this.tvTextPlwnks = tvTextPlwnks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, while attaching is
    // left to the branch below. That branch throws NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_rsbqzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control breaks out of this block past the return. It then reaches
    // the throw, whose message ends with the missing view's resource name.
    missingId: {
      id = R.id.tv_text_plwnks;
      TextView tvTextPlwnks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlwnks == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout here, or ClassCastException follows.
      return new BcAkGoodsDevMurvoh7ActivityRsbqzi8Binding((LinearLayout) rootView, tvTextPlwnks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
