/*
 * Inflates one layout and wraps its root LinearLayout and a single TextView found by id. The
 * three-argument inflate builds the view tree, optionally attaches it, then passes the root to
 * bind. The one-argument form takes the same path with no parent. Instances come only from bind,
 * through the private constructor, and both fields are final.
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

public final class BcAkGoodsDevXdfekq16ActivityCxbxby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQutwhl;

  private BcAkGoodsDevXdfekq16ActivityCxbxby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQutwhl) {
    this.rootView = rootView;
    this.tvTextQutwhl = tvTextQutwhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityCxbxby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityCxbxby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view. The addView below is therefore the only attach, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_cxbxby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityCxbxby24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the searched id, so the code
    // after it can name the missing view.
    missingId: {
      id = R.id.tv_text_qutwhl;
      TextView tvTextQutwhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQutwhl == null) {
        break missingId;
      }

      return new BcAkGoodsDevXdfekq16ActivityCxbxby24Binding((LinearLayout) rootView,
          tvTextQutwhl);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
