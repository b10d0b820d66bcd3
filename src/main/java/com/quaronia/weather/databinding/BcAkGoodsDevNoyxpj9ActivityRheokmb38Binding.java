/*
 * Binds a layout with a LinearLayout root and one required TextView child, held as final fields.
 * Both inflate overloads end in bind, which can also take a view inflated elsewhere; the child is
 * looked up once and never re-fetched.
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

public final class BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqiggj;

  private BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqiggj) {
    this.rootView = rootView;
    this.tvTextSqiggj = tvTextSqiggj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is always false, so the inflater can size the root from
    // parent's layout params while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_rheokmb38, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqiggj;
      TextView tvTextSqiggj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqiggj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevNoyxpj9ActivityRheokmb38Binding((LinearLayout) rootView, tvTextSqiggj);
    }
    // Reached only on a failed lookup; id still holds the child's id, whose full resource name
    // ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
