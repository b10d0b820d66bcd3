/*
 * Holds typed references to a layout's LinearLayout root and the one TextView inside it. Callers
 * either inflate the layout through one of two inflate methods or hand an existing view to bind.
 * Both paths end in bind's id lookup, which succeeds with a new binding or fails with a
 * NullPointerException. That exception's message ends with the resource name of the missing id.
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

public final class BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only handle to the child view; it is set once in the constructor and, being final, is
   * never reassigned.
   */
  @NonNull
  public final TextView tvTextQpysbb;

  private BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpysbb) {
    this.rootView = rootView;
    this.tvTextQpysbb = tvTextQpysbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout parameters from it,
    // while the method still returns the inflated root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_uxswhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qpysbb;
      TextView tvTextQpysbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpysbb == null) {
        break missingId;
      }

      return new BcAkGoodsDevKzphnqb42ActivityUxswhkb36Binding((LinearLayout) rootView, tvTextQpysbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode( "", "").concat(missingId));
  }
}
