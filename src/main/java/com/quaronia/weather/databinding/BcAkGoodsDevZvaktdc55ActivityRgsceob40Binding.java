/*
 * Binds the layout bc_ak_goods_dev_zvaktdc55_activity_rgsceob40 to typed fields: its LinearLayout
 * root and the TextView with id tv_text_hvnvqz. The inflate overloads create the view tree and
 * hand its root to bind. bind looks the TextView up by id and either wraps both views or throws.
 * No binding is built with a missing view, and none holds other state.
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

public final class BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvnvqz;

  private BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvnvqz) {
    this.rootView = rootView;
    this.tvTextHvnvqz = tvTextHvnvqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root rather than the parent, which is the
    // view bind expects; parent just supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_rgsceob40, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_hvnvqz;
      TextView tvTextHvnvqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvnvqz == null) {
        // Jumps out of the labeled block to the throw, bypassing the return.
        break missingId;
      }

      // Fails with a cast error if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevZvaktdc55ActivityRgsceob40Binding((LinearLayout) rootView, tvTextHvnvqz
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the missing id's resource name to the decoded text, so the failure
    // identifies the view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
