/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView child.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds the TextView by id and returns a holder, or throws a NullPointerException whose
 * message ends with the missing id's resource name.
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

public final class BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUavhdz;

  private BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUavhdz) {
    this.rootView = rootView;
    this.tvTextUavhdz = tvTextUavhdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true the root is added here by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_omgtttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view below.
    int id;
    missingId: {
      id = R.id.tv_text_uavhdz;
      // Searches only the views below rootView; a null result breaks out to the error path.
      TextView tvTextUavhdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUavhdz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BcAkGoodsDevHkdkygb32ActivityOmgtttb45Binding((LinearLayout) rootView,
          tvTextUavhdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
