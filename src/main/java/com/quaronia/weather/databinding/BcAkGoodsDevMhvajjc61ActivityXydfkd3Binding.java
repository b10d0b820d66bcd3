/*
 * Wraps the bc_ak_goods_dev_mhvajjc61_activity_xydfkd3 layout, a LinearLayout root holding the
 * TextView tv_text_aozqoj. The inflate overloads create the tree and hand its root to bind, which
 * resolves the TextView once so later code reads the public field without searching again.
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

public final class BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAozqoj;

  private BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAozqoj) {
    this.rootView = rootView;
    this.tvTextAozqoj = tvTextAozqoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_xydfkd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aozqoj;
      TextView tvTextAozqoj = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no child with this id.
      if (tvTextAozqoj == null) {
        break missingId;
      }

      return new BcAkGoodsDevMhvajjc61ActivityXydfkd3Binding((LinearLayout) rootView, tvTextAozqoj);
    }
    // The resource name, for example com.quaronia.weather:id/tv_text_aozqoj, identifies the
    // missing view in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
