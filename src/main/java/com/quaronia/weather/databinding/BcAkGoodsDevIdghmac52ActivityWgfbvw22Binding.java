/*
 * Inflates one layout and wraps its LinearLayout root and the single TextView it holds. Both
 * inflate overloads pass the root to bind, which finds the TextView by id first and creates the
 * binding only when the lookup succeeds.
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

public final class BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyvyzl;

  private BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyvyzl) {
    this.rootView = rootView;
    this.tvTextYyvyzl = tvTextYyvyzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params shape the root while the root stays
    // detached. The addView call below does the attaching, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_wgfbvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyvyzl;
      // Only the subtree under rootView is searched. A null result exits the labeled block to the
      // throw, and a found view leads to a cast that requires rootView to be a LinearLayout.
      TextView tvTextYyvyzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyvyzl == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityWgfbvw22Binding((LinearLayout) rootView,
          tvTextYyvyzl);
    }
    // The exception text is the decoded prefix plus the resource name of the id that was not
    // found.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
