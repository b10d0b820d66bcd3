/*
 * Binds layout bc_ak_goods_dev_fzielc2_activity_kphipj9 to a LinearLayout root and the one
 * TextView inside it. Both fields are final. The inflate overloads build the view tree and hand it
 * to bind. bind resolves the TextView by id or throws NullPointerException naming the id it could
 * not find.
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

public final class BcAkGoodsDevFzielc2ActivityKphipj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeqltq;

  private BcAkGoodsDevFzielc2ActivityKphipj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeqltq) {
    this.rootView = rootView;
    this.tvTextKeqltq = tvTextKeqltq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityKphipj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps inflate from attaching the view, so root is the inflated layout.
   * attachToParent true then calls addView, so parent must not be null in that case.
   */
  @NonNull
  public static BcAkGoodsDevFzielc2ActivityKphipj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_kphipj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityKphipj9Binding bind(@NonNull View rootView) {
    int id;
    // break skips the constructor call and falls through to the error path, with id still set.
    missingId: {
      id = R.id.tv_text_keqltq;
      TextView tvTextKeqltq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeqltq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new BcAkGoodsDevFzielc2ActivityKphipj9Binding((LinearLayout) rootView, tvTextKeqltq);
    }
    // The exception message is the decoded prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
