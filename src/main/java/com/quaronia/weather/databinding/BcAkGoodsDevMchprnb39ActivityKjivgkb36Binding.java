/*
 * Pairs an inflated LinearLayout-rooted layout with its one TextView child. Both inflate overloads
 * build the tree and end in bind, which resolves the child by id and keeps root and child in final
 * fields, read through getRoot and the public field.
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

public final class BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxvxxk;

  private BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxvxxk) {
    this.rootView = rootView;
    this.tvTextBxvxxk = tvTextBxvxxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only sizes it, and addView attaches it
    // afterwards, which fails if true comes with a null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_kjivgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw, so a missing child raises an exception carrying its
    // resource name instead of yielding a null field.
    missingId: {
      id = R.id.tv_text_bxvxxk;
      TextView tvTextBxvxxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxvxxk == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityKjivgkb36Binding((LinearLayout) rootView, tvTextBxvxxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
