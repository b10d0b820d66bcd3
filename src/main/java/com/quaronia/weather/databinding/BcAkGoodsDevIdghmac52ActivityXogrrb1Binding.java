/*
 * Inflates one layout into a binding that exposes its LinearLayout root and the single TextView
 * inside it. Both inflate overloads route through bind, which looks up the TextView by id and
 * builds the binding only when that lookup succeeds.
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

public final class BcAkGoodsDevIdghmac52ActivityXogrrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgwjsy;

  private BcAkGoodsDevIdghmac52ActivityXogrrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgwjsy) {
    this.rootView = rootView;
    this.tvTextNgwjsy = tvTextNgwjsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityXogrrb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityXogrrb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply while the root stays detached.
    // The attach step below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_xogrrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityXogrrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ngwjsy;
      // The search is confined to the subtree under rootView. A null result breaks to the throw;
      // otherwise the cast requires rootView to be a LinearLayout.
      TextView tvTextNgwjsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgwjsy == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityXogrrb1Binding((LinearLayout) rootView,
          tvTextNgwjsy);
    }
    // The exception message is the decoded prefix followed by the full resource name of the id
    // that was not found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
