/*
 * Exposes a layout resource through its LinearLayout root and a single TextView field. The inflate
 * overloads inflate the layout and delegate to bind. bind resolves the TextView by id and returns
 * a binding, or, if the view is absent, throws an exception with that id's resource name.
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

public final class BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmbutz;

  private BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmbutz) {
    this.rootView = rootView;
    this.tvTextDmbutz = tvTextDmbutz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached, with parent used only for layout params, so addView
    // attaches it afterwards and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_cnfrksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding bind(@NonNull View rootView) {
    int id;
    // The break reaches the error path without building a binding and keeps id set to the searched
    // view id.
    missingId: {
      id = R.id.tv_text_dmbutz;
      TextView tvTextDmbutz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmbutz == null) {
        break missingId;
      }

      return new BcAkGoodsDevWgjkts18ActivityCnfrksb44Binding((LinearLayout) rootView, tvTextDmbutz);
    }
    // The exception message consists of the decoder's string and the resource name of the
    // unresolved id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
