/*
 * Wraps layout bc_ak_goods_dev_ymxbczb51_activity_enpcgnb39 as its LinearLayout root plus one
 * TextView, both final. Each inflate path inflates the layout and hands the root to bind. bind
 * finds the TextView by id and either constructs the binding or throws NullPointerException naming
 * the id it could not find.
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

public final class BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClmvre;

  private BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClmvre) {
    this.rootView = rootView;
    this.tvTextClmvre = tvTextClmvre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; when
    // attachToParent is true the root is added here, so parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_enpcgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clmvre;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A failed lookup breaks out of the labeled block to the throw below, while a successful
        // one returns from inside it.
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityEnpcgnb39Binding((LinearLayout) rootView, textView);
    }
    // id still holds the value searched for, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
