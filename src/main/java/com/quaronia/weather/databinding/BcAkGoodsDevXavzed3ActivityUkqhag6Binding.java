/*
 * Inflates or binds a layout whose root is a LinearLayout containing one TextView, exposing both
 * through final fields. bind is the single place the TextView is looked up; the inflate overloads
 * only create the tree and, when asked, add it to a parent before calling bind.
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

public final class BcAkGoodsDevXavzed3ActivityUkqhag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlaujf;

  private BcAkGoodsDevXavzed3ActivityUkqhag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlaujf) {
    this.rootView = rootView;
    this.tvTextDlaujf = tvTextDlaujf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUkqhag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUkqhag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_ukqhag6, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUkqhag6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup exit to the shared error path below without a nested else.
    missingId: {
      id = R.id.tv_text_dlaujf;
      TextView tvTextDlaujf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlaujf == null) {
        break missingId;
      }

      return new BcAkGoodsDevXavzed3ActivityUkqhag6Binding((LinearLayout) rootView, tvTextDlaujf);
    }
    // Converts the id that failed to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
