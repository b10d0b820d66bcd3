/*
 * Wraps the layout bc_ak_goods_dev_qlhhtr17_activity_ezngdhb33 in a typed holder. Both inflate
 * overloads build the view tree and pass it to bind, which finds the one TextView by id and keeps
 * it, with the LinearLayout root, in final fields.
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

public final class BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while addView below
    // attaches the view. A parent must be given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_ezngdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_xwfoik;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevQlhhtr17ActivityEzngdhb33Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. The message ends with the resource name of
    // tv_text_xwfoik in package:id/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
