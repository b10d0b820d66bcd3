/*
 * Connects one layout resource to code by keeping its LinearLayout root and a single TextView
 * child as final fields. The call path runs from either inflate overload into bind. bind performs
 * the only child lookup and is the only place that calls the private constructor. A missing child
 * ends the lookup with a NullPointerException whose message ends with that child's resource name.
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

public final class BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhevl;

  private BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwhevl) {
    this.rootView = rootView;
    this.tvTextOwhevl = tvTextOwhevl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_vyvyphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_owhevl;
      TextView tvTextOwhevl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id; breaking out skips construction
      // so no binding is built with a null field.
      if (tvTextOwhevl == null) {
        break missingId;
      }

      return new BcAkGoodsDevKzphnqb42ActivityVyvyphb33Binding((LinearLayout) rootView, tvTextOwhevl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode( "", "").concat(missingId));
  }
}
