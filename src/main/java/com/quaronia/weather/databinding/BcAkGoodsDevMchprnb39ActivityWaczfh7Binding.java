/*
 * Wraps the views of one layout, a LinearLayout root holding a single TextView, in a final holder
 * class. Views come either from inflate, which inflates the layout and then calls bind, or from a
 * view the caller already has. bind resolves the TextView by id and throws instead of returning a
 * holder when it is absent.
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

public final class BcAkGoodsDevMchprnb39ActivityWaczfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTebeal;

  private BcAkGoodsDevMchprnb39ActivityWaczfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTebeal) {
    this.rootView = rootView;
    this.tvTextTebeal = tvTextTebeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWaczfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWaczfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_waczfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWaczfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tebeal;
      TextView tvTextTebeal = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById looks for the id among the views under rootView. null means no such view
      // exists there.
      if (tvTextTebeal == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityWaczfh7Binding((LinearLayout) rootView,
          tvTextTebeal);
    }
    String missingId = StringDecoder.decode("", "");
    // The thrown message names the missing view by its full resource name, built from the id kept
    // before the break.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
