/*
 * Binds the layout bc_ak_goods_dev_culzchc59_activity_kdkgckb36 to one typed TextView reference.
 * inflate builds the tree, and bind checks it for that child. bind then returns the wrapped root
 * and child, or throws with the name of the id it could not find.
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

public final class BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind, once R.id.tv_text_nrwrzv resolved under the root.
   */
  @NonNull
  public final TextView tvTextNrwrzv;

  private BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrwrzv) {
    this.rootView = rootView;
    this.tvTextNrwrzv = tvTextNrwrzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is left to the explicit branch that
    // follows.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_kdkgckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nrwrzv;
      TextView tvTextNrwrzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwrzv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new BcAkGoodsDevCulzchc59ActivityKdkgckb36Binding((LinearLayout) rootView,
          tvTextNrwrzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failed id's package:type/entry name is appended to the StringDecoder.decode result to
    // form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
