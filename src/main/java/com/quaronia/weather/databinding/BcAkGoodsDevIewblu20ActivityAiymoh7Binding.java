/*
 * Holds a LinearLayout root and one TextView from a single layout. The caller picks an inflate
 * overload or calls bind directly. inflate creates the views and attaches them to parent only when
 * asked. bind then resolves the TextView or throws NullPointerException with the id's resource
 * name.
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

public final class BcAkGoodsDevIewblu20ActivityAiymoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; callers read it instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextSktwbv;

  private BcAkGoodsDevIewblu20ActivityAiymoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSktwbv) {
    this.rootView = rootView;
    this.tvTextSktwbv = tvTextSktwbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiymoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiymoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's layout params, but the root handed on stays the layout's own view.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iewblu20_activity_aiymoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiymoh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sktwbv;
      TextView tvTextSktwbv = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView.
      if (tvTextSktwbv == null) {
        break missingId;
      }

      return new BcAkGoodsDevIewblu20ActivityAiymoh7Binding((LinearLayout) rootView, tvTextSktwbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above; the successful path has already returned.
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
