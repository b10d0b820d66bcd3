/*
 * Turns one layout resource into a binding that holds its LinearLayout root and a single TextView.
 * inflate performs the inflation and passes the root to bind. bind locates the TextView by id and
 * creates the binding; if that view is missing, it throws an exception whose message names the
 * missing id.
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

public final class BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsmbmv;

  private BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsmbmv) {
    this.rootView = rootView;
    this.tvTextNsmbmv = tvTextNsmbmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only provides layout params, and with
    // attachToParent true the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_ypwgyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, bypasses the return, and leaves id set to the
    // id that was searched.
    missingId: {
      id = R.id.tv_text_nsmbmv;
      TextView tvTextNsmbmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsmbmv == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityYpwgyab26Binding((LinearLayout) rootView, tvTextNsmbmv);
    }
    // The decoder's string is followed by the missing id's resource name, and the result is thrown
    // as the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
