/*
 * Wraps the layout bc_ak_goods_dev_dwgdnub46_activity_mzwenm12 in a typed binding that holds its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and throws if it is missing, so a returned binding never holds a null view.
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

public final class BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding(@NonNull LinearLayout rootView,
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
  public static BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching: the parent only supplies layout params, and the view is attached
    // once, below, when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_mzwenm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rvmjwz);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rvmjwz);
      // Fails fast with a NullPointerException whose message ends with the missing id's full
      // resource name, tv_text_rvmjwz.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The cast means bind throws ClassCastException when rootView is not a LinearLayout.
    return new BcAkGoodsDevDwgdnub46ActivityMzwenm12Binding((LinearLayout) rootView, textView);
  }

}
