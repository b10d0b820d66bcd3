/*
 * Inflates one layout, finds its single TextView child by id, and keeps it with the root
 * LinearLayout in a ViewBinding. Each factory path reaches bind, which is also usable on a view
 * inflated elsewhere; any binding it returns has both fields set.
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

public final class BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyzpvh;

  private BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyzpvh) {
    this.rootView = rootView;
    this.tvTextUyzpvh = tvTextUyzpvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_axrrqe4_activity_cxwrnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps this value after the block, which lets the failure path name the resource that
      // was not found.
      id = R.id.tv_text_uyzpvh;
      TextView tvTextUyzpvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyzpvh == null) {
        break missingId;
      }

      return new BcAkGoodsDevAxrrqe4ActivityCxwrnl11Binding((LinearLayout) rootView, tvTextUyzpvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecoder.decode plus a name in the form
    // package:id/tv_text_uyzpvh.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
