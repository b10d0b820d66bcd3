/*
 * Inflates or binds the layout bc_ak_goods_dev_wmldkkb36_activity_rfwnqf5 and exposes its root
 * LinearLayout plus the TextView tv_text_vnmddk. Both inflate overloads finish in bind, which
 * finds that child once and keeps it in final fields, so a binding never changes after creation.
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

public final class BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnmddk;

  private BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnmddk) {
    this.rootView = rootView;
    this.tvTextVnmddk = tvTextVnmddk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root that bind expects; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_rfwnqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnmddk;
      TextView tvTextVnmddk = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id, so control leaves the labeled block for
      // the error path.
      if (tvTextVnmddk == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevWmldkkb36ActivityRfwnqf5Binding((LinearLayout) rootView,
          tvTextVnmddk);
    }
    // id still holds the id that was not found; its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
