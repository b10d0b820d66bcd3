/*
 * Binds the bc_ak_goods_dev_idghmac52_activity_eyhqqlb37 layout to a typed holder of its root and
 * its single TextView. Both inflate overloads route through bind, which searches under the root
 * for tv_text_crukul and wraps both views, throwing instead when that child cannot be found.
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

public final class BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrukul;

  private BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrukul) {
    this.rootView = rootView;
    this.tvTextCrukul = tvTextCrukul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the explicit addView below, while parent still shapes layout
    // params; attachToParent=true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_eyhqqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_crukul;
      TextView tvTextCrukul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrukul == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type fails at this cast.
      return new BcAkGoodsDevIdghmac52ActivityEyhqqlb37Binding((LinearLayout) rootView,
          tvTextCrukul);
    }
    // id holds the id of the view that was not found, and its resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
