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

public final class BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnnhyp;

  private BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnnhyp) {
    this.rootView = rootView;
    this.tvTextOnnhyp = tvTextOnnhyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params. When attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_smxxik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing child view below.
    int id;
    missingId: {
      id = R.id.tv_text_onnhyp;
      // Searches only the views below rootView; a null result breaks out to the error path.
      TextView tvTextOnnhyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnnhyp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BcAkGoodsDevHkdkygb32ActivitySmxxik10Binding((LinearLayout) rootView,
          tvTextOnnhyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
