/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_nkqvgeb30: a LinearLayout root and its
 * descendant TextView tv_text_emtevw. inflate first turns the layout into views and may add them
 * to a parent. bind then resolves the child by id, keeps both views in final fields, and throws if
 * the child cannot be found.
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

public final class BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmtevw;

  private BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmtevw) {
    this.rootView = rootView;
    this.tvTextEmtevw = tvTextEmtevw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params while still returning the root
    // itself. Attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_nkqvgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emtevw;
      TextView tvTextEmtevw = ViewBindings.findChildViewById(rootView, id);
      // Null means the view tree has no tv_text_emtevw. The break skips construction and falls to
      // the exception.
      if (tvTextEmtevw == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityNkqvgeb30Binding((LinearLayout) rootView, tvTextEmtevw);
    }
    // The message is a StringDecoder.decode prefix concatenated with the resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
