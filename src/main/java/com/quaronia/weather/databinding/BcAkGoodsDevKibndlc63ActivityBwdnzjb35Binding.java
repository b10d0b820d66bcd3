/*
 * Binds a layout with a LinearLayout root and a single TextView, so callers get both as fields
 * instead of looking them up. The one-argument inflate delegates to the three-argument one, which
 * inflates and hands the root to bind. Bind is also usable on its own for a view that is already
 * inflated.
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

public final class BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGklbjl;

  private BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGklbjl) {
    this.rootView = rootView;
    this.tvTextGklbjl = tvTextGklbjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A given parent only provides layout parameters,
    // and attaching happens through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_bwdnzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block by break skips the return and keeps id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_gklbjl;
      TextView tvTextGklbjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGklbjl == null) {
        break missingId;
      }

      return new BcAkGoodsDevKibndlc63ActivityBwdnzjb35Binding((LinearLayout) rootView,
          tvTextGklbjl);
    }
    // The resource name lets the exception say which child view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
