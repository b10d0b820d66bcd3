/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tvTextRudlqb, exposing both as
 * final fields fixed at construction. Control runs from either inflate overload into bind, which
 * checks for the child by id; success returns a new binding, while a missing child leads to a
 * NullPointerException whose message ends with the id resource name.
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

public final class BcAkGoodsDevFzielc2ActivityCytppnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRudlqb;

  private BcAkGoodsDevFzielc2ActivityCytppnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRudlqb) {
    this.rootView = rootView;
    this.tvTextRudlqb = tvTextRudlqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityCytppnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityCytppnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive LayoutParams; attachToParent false here keeps
    // inflate returning the layout root rather than the parent, and the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_cytppnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityCytppnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rudlqb;
      TextView tvTextRudlqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRudlqb == null) {
        break missingId;
      }

      return new BcAkGoodsDevFzielc2ActivityCytppnb39Binding((LinearLayout) rootView,
          tvTextRudlqb);
    }
    // Turning id into its resource name makes the exception point at the exact view that was
    // missing rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
