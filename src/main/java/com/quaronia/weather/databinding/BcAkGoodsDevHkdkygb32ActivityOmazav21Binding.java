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

public final class BcAkGoodsDevHkdkygb32ActivityOmazav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwengv;

  private BcAkGoodsDevHkdkygb32ActivityOmazav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwengv) {
    this.rootView = rootView;
    this.tvTextFwengv = tvTextFwengv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmazav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmazav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only supplies layout params. When attachToParent is true the
    // root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_omazav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityOmazav21Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view below.
    int id;
    missingId: {
      id = R.id.tv_text_fwengv;
      // Searches only the views below rootView; a null result skips the return and falls to the
      // error path.
      TextView tvTextFwengv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwengv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BcAkGoodsDevHkdkygb32ActivityOmazav21Binding((LinearLayout) rootView,
          tvTextFwengv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
